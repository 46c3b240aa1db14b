/*
 * Fills a u.h_2 list scope with one row per list element, choosing the source by id. Each branch
 * takes the count from the list and builds an ItemKeyFactory and an ItemContentFactory over that
 * same list. It then wraps a ContentRowLambda carrying that branch's extras in P.b_2 and passes
 * all four to d0. Id 0 takes a plain list, id 1 the movies of a MovieCategoryDetails, and id 2 a
 * list paired with a LiveStream.
 */
package app.home;

import common.ItemKeyFactory;

import app.lambdas.ListKeyLambda;

import app.movies.ui.ItemContentFactory;

import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.entities.MovieCategoryDetails;
import com.google.jetstream.data.model.LiveStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class CategoryListContent implements Function1<Object, Object> {
	// Selects which of the merged list bodies runs in invoke
	public final int id;
	/**
	 * Holds a List for ids 0 and 2 but a MovieCategoryDetails for id 1; invoke casts it per id.
	 */
	public final Object items;
	public final Y.q_2 focusRequester;
	/**
	 * Its type depends on id: a List for 0, a Y.q_2 for 1, a LiveStream for 2. Likewise third is a
	 * Map for 0 and 1 and a Y.q_2 for 2.
	 */
	public final Object second;
	public final Function1 onSelect;
	public final Object third;

	/**
	 * Each constructor's parameter types fix the id, so the casts in invoke match what was stored.
	 */
	public CategoryListContent(MovieCategoryDetails items, Y.q_2 focusRequester, Y.q_2 second, Function1 onSelect, Map third) {
		id = 1;
		this.items = items;
		this.focusRequester = focusRequester;
		this.second = second;
		this.onSelect = onSelect;
		this.third = third;
	}

	public CategoryListContent(List items, LiveStream second, Y.q_2 focusRequester, Function1 onSelect, Y.q_2 third) {
		id = 2;
		this.items = items;
		this.second = second;
		this.focusRequester = focusRequester;
		this.onSelect = onSelect;
		this.third = third;
	}

	public CategoryListContent(List items, List second, Map third, Y.q_2 focusRequester, Function1 onSelect) {
		id = 0;
		this.items = items;
		this.second = second;
		this.third = third;
		this.focusRequester = focusRequester;
		this.onSelect = onSelect;
	}

	@Override
	public final Object invoke(Object receiver) {
		int id = this.id;
		u.h_2 scope = (u.h_2) receiver;
		switch (id) {
			case 0: {
				ListKeyLambda keyLambda = new ListKeyLambda(10);
				List items = (List) this.items;
				int size = items.size();
				ItemKeyFactory keyFactory = new ItemKeyFactory(19, keyLambda, items);
				ItemContentFactory contentType = new ItemContentFactory(2, items);
				Y.q_2 focusRequester = this.focusRequester;
				Function1 onSelect = this.onSelect;
				List second = (List) this.second;
				Map third = (Map) this.third;
				ContentRowLambda content = new ContentRowLambda(items, second, third, focusRequester, onSelect, 0);
				// The count comes from the same list instance the factories and content capture,
				// so every index passed to them is below size.
				scope.d0(size, keyFactory, contentType, new P.b_2(-1091073711, content, true));
				return Unit.INSTANCE;
			}
			case 1: {
				// Movies are read once per call, so count, keys, content types and content all see
				// one list.
				List<Movie> movies = ((MovieCategoryDetails) this.items).getMovies();
				ListKeyLambda keyLambda = new ListKeyLambda(11);
				int size = movies.size();
				ItemKeyFactory keyFactory = new ItemKeyFactory(20, keyLambda, movies);
				ItemContentFactory contentType = new ItemContentFactory(3, movies);
				Y.q_2 focusRequester = this.focusRequester;
				Y.q_2 second = (Y.q_2) this.second;
				Function1 onSelect = this.onSelect;
				Map third = (Map) this.third;
				// Gets onSelect::invoke, a method reference around the stored function, whereas id
				// 0 passes onSelect itself.
				ContentRowLambda content = new ContentRowLambda(movies, focusRequester, second, onSelect::invoke, third);
				scope.d0(size, keyFactory, contentType, new P.b_2(-1091073711, content, true));
				return Unit.INSTANCE;
			}
			default: {
				ListKeyLambda keyLambda = new ListKeyLambda(22);
				List items = (List) this.items;
				int size = items.size();
				ItemKeyFactory keyFactory = new ItemKeyFactory(29, keyLambda, items);
				ItemContentFactory contentType = new ItemContentFactory(12, items);
				Function1 onSelect = this.onSelect;
				Y.q_2 third = (Y.q_2) this.third;
				LiveStream second = (LiveStream) this.second;
				Y.q_2 focusRequester = this.focusRequester;
				ContentRowLambda content = new ContentRowLambda(items, second, focusRequester, onSelect::invoke, third);
				scope.d0(size, keyFactory, contentType, new P.b_2(-1091073711, content, true));
				return Unit.INSTANCE;
			}
		}
	}
}
