/*
 * Renders a list as a vertical grid. Each call wraps the column count in v.a_2 and takes a
 * LazyListBuilder item lambda from the composer's slot, reusing it or building a new one. It then
 * hands both to ScreenComponents.verticalGrid together with the stored modifier and gridState. The
 * builder is made with the (list, onSelect, columns) order, so it takes its grid branch and every
 * cell is drawn by CatalogItemContent kind 0 with this same columns value.
 */
package app.home;

import app.movies.ui.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class AnimatedCatalogContent implements Function4<Object, Object, Object, Object, Object> {
	public final int columns;
	public final T.o_2 modifier;
	public final v.y_2 gridState;
	public final Function1 onSelect;

	public AnimatedCatalogContent(int columns, T.o_2 modifier, v.y_2 gridState, Function1 onSelect) {
		this.columns = columns;
		this.modifier = modifier;
		this.gridState = gridState;
		this.onSelect = onSelect;
	}

	@Override
	public final Object invoke(Object scopeArg, Object listArg, Object composerArg, Object changedArg) {
		List list = (List) listArg;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
		int columns;
		v.a_2 gridCells = new v.a_2(columns = this.columns);
		H.q_2 composerImpl = (H.q_2) composer;
		composerImpl.Q(-87620495);
		boolean listChanged = composerImpl.h(list);
		Function1 onSelect = this.onSelect;
		// Joined with | rather than ||, so h, f and d are each called on every pass even when an
		// earlier one already reports true.
		boolean changed = listChanged | composerImpl.f(onSelect) | composerImpl.d(columns);
		Object contentValue = composerImpl.G();
		// A new builder is made when any check reports a change or the stored value equals
		// H.l_2.a. Otherwise the cached lambda is reused.
		if (changed || contentValue == H.l_2.a) {
			contentValue = new LazyListBuilder(list, onSelect, columns);
			composerImpl.a0(contentValue);
		}
		Function1 content = (Function1) contentValue;
		composerImpl.p(false);
		ScreenComponents.verticalGrid(gridCells, modifier, gridState, null, null, null, null, false, content, composerImpl, 0, 504);
		return Unit.INSTANCE;
	}
}
