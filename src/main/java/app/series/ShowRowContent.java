/*
 * Builds one lazy-list item that hands the detail state's seasons, the stored rowIndex and the
 * click callback to AppUiHelpers.EpisodeRowList, together with a modifier built from T.l_2.a with
 * a top value of 8. Nothing else is emitted. When the changed flags masked with 17 equal 16 and
 * composerImpl.x() holds, the call is skipped through K().
 */
package app.series;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import java.util.List;

import N2.Intrinsics;

import H.ComposerImpl;

import app.ui.AppUiHelpers;


public final class ShowRowContent implements M2.f_2 {
    public final DetailReadyState state;
    public final int rowIndex;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ShowRowContent(DetailReadyState detailReadyState, int rowIndex, kotlin.jvm.functions.Function1 onItemClick) {
        this.state = detailReadyState;
        this.rowIndex = rowIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b(Object itemScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$item", itemScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((changed & 17) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            // Only seasons is read from the state; the episode map is not passed to the list.
            List list = this.state.seasons;
            T.o_2 topPadding = androidx.compose.foundation.layout.a_2.n(T.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
            AppUiHelpers.EpisodeRowList(list, this.rowIndex, this.onItemClick, topPadding, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
