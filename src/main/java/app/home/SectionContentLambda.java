/*
 * Defers one of four composable calls to when a composer is supplied, chosen by id: a channels
 * section, a category row, a filter list or the player screen. The fields first, second and third
 * change type with id and invoke casts them to match. callback is passed through as a function in
 * every case. Ids 1 and 2 have their own constructors; id 0 and any id above 2 come only from the
 * constructor that takes id explicitly.
 */
package app.home;

import app.favourites.FilterList;

import app.home.ui.CategoryRowRenderer;

import app.movies.ui.ComposeHelpers;
import app.movies.ui.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import player.PlayerScreenKt;
import player.PlayerStreamInfo;
import player.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SectionContentLambda implements Function2<Object, Object, Object> {
	// Selects which of the merged composable bodies runs in invoke
	public final int id;
	public final Object second;
	/**
	 * For id 1 this is a plain argument to categoryRow. For other ids it is OR'd with 1 and passed
	 * to H.d_2.W; for example, 6 gives W(7).
	 */
	public final int number;
	public final Object third;
	public final Object first;
	public final Function1 callback;

	public SectionContentLambda(T.o_2 second, int number, ArrayList third, List first, Function1 callback, int changed) {
		id = 1;
		this.second = second;
		this.number = number;
		this.third = third;
		this.first = first;
		this.callback = callback;
	}

	public SectionContentLambda(FilterList first, FilterList second, Function1 callback, T.o_2 third, int number) {
		id = 2;
		this.first = first;
		this.second = second;
		this.callback = callback;
		this.third = third;
		this.number = number;
	}

	/**
	 * The caller must pair id with matching field types; a mismatch surfaces as a
	 * ClassCastException in invoke.
	 */
	public SectionContentLambda(Object first, Object second, Object third, Function1 callback, int number, int id) {
		this.id = id;
		this.first = first;
		this.second = second;
		this.third = third;
		this.callback = callback;
		this.number = number;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (id) {
			case 0: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
				int flags = H.d_2.W(number | 1);
				ComposeHelpers.channelsSection((List) this.first, (List) second, (Map) this.third, this.callback, composer, flags);
				return Unit.INSTANCE;
			}
			case 1: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
				// Flags here are W(1), since number goes to categoryRow as its second argument.
				int flags = H.d_2.W(1);
				ArrayList third = (ArrayList) this.third;
				List first = (List) this.first;
				Function1 callback = this.callback;
				CategoryRowRenderer.categoryRow((T.o_2) second, number, third, first, callback, composer, flags);
				return Unit.INSTANCE;
			}
			case 2: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
				int flags = H.d_2.W(number | 1);
				Function1 callback = this.callback;
				T.o_2 third = (T.o_2) this.third;
				ComposeHelpersKt.renderFilterList((FilterList) this.first, (FilterList) second, callback, third, composer, flags);
				return Unit.INSTANCE;
			}
			default: {
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
				int flags = H.d_2.W(number | 1);
				// Any id other than 0, 1 or 2 lands here, so first, second and third must be a
				// PlayerStreamInfo, a PlayerViewModel and a Function0.
				PlayerScreenKt.PlayerScreen((PlayerStreamInfo) this.first, (PlayerViewModel) second, (Function0) this.third, this.callback, composer, flags);
				return Unit.INSTANCE;
			}
		}
	}
}
