/*
 * Draws one lazy item by index from a shared list. Kind 0 comes from LazyListBuilder's grid branch
 * and shows a category through AppUiHelpers.ActionButton. That button has a focus flag held in
 * composer state, a click action that sends the category id, and focus properties driven by the
 * column count in number. Kind 1 comes from the row branch and shows a SeasonChip. The chip is
 * marked selected when number equals the season's number, and a click sends that number.
 */
package app.home;

import app.common.StringConcat;

import app.movies.ui.ComposeLambda;

import app.ui.AppUiHelpers;

import H.V_2;
import H.c0_2;

import com.google.jetstream.data.entities.MovieCategory;
import com.google.jetstream.data.model.Season;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Item body for lazy lists. Kind 0 shows a category card and any other kind a season chip. index must
 * lie within items, since items.get uses it directly.
 */
public final class CatalogItemContent extends Lambda implements Function4 {
	// 0 renders a category card, otherwise a season chip
	public final int kind;
	public final List items;
	/**
	 * Kind 0 uses this as the grid's column count; kind 1 uses it as the selected season number.
	 */
	public final int number;
	public final Function1 onSelect;

	/**
	 * Argument order alone picks the kind: (items, number, onSelect) gives 1, and (items,
	 * onSelect, number) gives 0.
	 */
	public CatalogItemContent(List items, int number, Function1 onSelect) {
		super(4);
		kind = 1;
		this.items = items;
		this.number = number;
		this.onSelect = onSelect;
	}

	public CatalogItemContent(List items, Function1 onSelect, int number) {
		super(4);
		kind = 0;
		this.items = items;
		this.onSelect = onSelect;
		this.number = number;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		switch (kind) {
			case 0: {
				v.l_2 itemScope = (v.l_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				// The scope bit is filled in only when changed leaves the bits for 2 and 4 clear:
				// 4 if f reports itemScope as changed, else 2.
				if ((changed & 6) == 0) {
					dirty = (((H.q_2) composer).f(itemScope) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}
				// Likewise for the index: 32 if d reports a change, else 16.
				if ((changed & 0x30) == 0) {
					dirty |= ((H.q_2) composer).d(index) ? 32 : 16;
				}
				H.q_2 skippingComposer;
				// Skips only when dirty masked with 0x93 is exactly 146 and x() is true. For
				// example, changed 128 with neither check reporting a change gives 128|2|16 = 146.
				if ((dirty & 0x93) == 146 && (skippingComposer = (H.q_2) composer).x()) {
					skippingComposer.K();
				} else {
					MovieCategory category = (MovieCategory) items.get(index);
					H.q_2 composerImpl = (H.q_2) composer;
					composerImpl.Q(-825718650);
					composerImpl.Q(-1550657758);
					Object focusedValue = composerImpl.G();
					V_2 empty = H.l_2.a;
					// The focus flag is created once, starting at false, and kept across calls.
					// FocusStateHandler below writes it and ComposeLambda reads it.
					if (focusedValue == empty) {
						focusedValue = H.d_2.L(Boolean.FALSE, V_2.i);
						composerImpl.a0(focusedValue);
					}
					c0_2 focused = (c0_2) focusedValue;
					composerImpl.p(false);
					composerImpl.Q(-1550654503);
					Function1 onSelect = this.onSelect;
					boolean clickChanged = composerImpl.f(onSelect) | composerImpl.f(category);
					Object clickValue = composerImpl.G();
					// Rebuilt whenever onSelect or the category changes, so ItemClickAction kind 0
					// always holds the category this cell currently shows.
					if (clickChanged || clickValue == empty) {
						clickValue = new ItemClickAction(onSelect, category, 0);
						composerImpl.a0(clickValue);
					}
					Function0 onClick = (Function0) clickValue;
					composerImpl.p(false);
					T.o_2 modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.j(T.l_2.a,
							8), 1.7777778F);
					composerImpl.Q(-1550645785);
					Object focusHandlerValue = composerImpl.G();
					// Built only once, since it captures nothing but the focus flag, which is
					// itself kept for the life of the item.
					if (focusHandlerValue == empty) {
						focusHandlerValue = new FocusStateHandler(0, focused);
						composerImpl.a0(focusHandlerValue);
					}
					Function1 focusHandler = (Function1) focusHandlerValue;
					composerImpl.p(false);
					T.o_2 focusModifier = androidx.compose.ui.focus.a_2.d(modifier, focusHandler);
					composerImpl.Q(-1550640926);
					// When dirty's index bits are 32, this is true without another call. When they
					// are 16 it is false, since 16 ^ 48 = 32 is not above 32.
					boolean indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composerImpl.d(index) || (dirty & 0x30) == 32;
					int number = this.number;
					boolean propertiesChanged = indexChanged | composerImpl.d(number);
					Object propertiesValue = composerImpl.G();
					// A new handler is needed whenever index or the column count changes, because
					// its first-column test depends on both.
					if (propertiesChanged || propertiesValue == empty) {
						propertiesValue = new FocusPropertiesHandler(index, number);
						composerImpl.a0(propertiesValue);
					}
					Function1 propertiesHandler = (Function1) propertiesValue;
					composerImpl.p(false);
					AppUiHelpers.ActionButton(onClick, androidx.compose.ui.focus.a_2.a(focusModifier, propertiesHandler), null,
							P.c_2.c(-2087902240, new ComposeLambda(1, focused, category), composerImpl), composerImpl, 3072, 4);
					composerImpl.p(false);
				}
				return Unit.INSTANCE;
			}
			default: {
				androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
				int index = ((Number) indexArg).intValue();
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = (((H.q_2) composer).f(itemScope) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}
				H.q_2 skippingComposer;
				if ((((changed & 0x30) == 0 ? dirty | (((H.q_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
						&& (skippingComposer = (H.q_2) composer).x()) {
					skippingComposer.K();
				} else {
					Season season = (Season) items.get(index);
					H.q_2 composerImpl = (H.q_2) composer;
					composerImpl.Q(896937681);
					String name = season.getName();
					// A null name falls back to a label that StringConcat builds from the season
					// number and "Saison ".
					String label = name == null ? StringConcat.concat(season.getSeasonNumber(), "Saison ") : name;
					Integer episodeCount = season.getEpisodeCount();
					int seasonNumber = season.getSeasonNumber();
					// Compared against each season's own number, so every season that shares the
					// stored number is marked selected.
					boolean selected = this.number == seasonNumber;
					composerImpl.Q(583129918);
					Function1 onSelect = this.onSelect;
					boolean clickChanged = composerImpl.f(onSelect) | composerImpl.f(season);
					Object clickValue = composerImpl.G();
					// Rebuilt on a change of onSelect or season; ItemClickAction kind 3 sends this
					// season's number on click.
					if (clickChanged || clickValue == H.l_2.a) {
						clickValue = new ItemClickAction(onSelect, season, 3);
						composerImpl.a0(clickValue);
					}
					Function0 onClick = (Function0) clickValue;
					composerImpl.p(false);
					AppUiHelpers.SeasonChip(label, episodeCount, selected, onClick, composerImpl, 0);
					composerImpl.p(false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
