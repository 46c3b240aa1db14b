/*
 * Builds one lazy-list item that places the series header inside a single box. The box's modifier
 * is built by androidx.compose.ui.focus.a_2.b from the stored modifier field. b casts its three
 * arguments and skips the whole body through K() when the flags allow it. Otherwise it opens the
 * box node, emits AppUiHelpers.SeriesHeader with the stored state, source, enabled flag and click
 * callback, and closes the node with p(true).
 */
package app.series;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import A.b0_2;

import H.ComposerImpl;
import H.n0_2;

import N2.Intrinsics;



import app.ui.AppUiHelpers;

public final class FocusableItemContent implements M2.f_2 {
    /**
     * This is the constructor's focusRequester argument. It is applied only to the wrapping box,
     * not to the header itself.
     */
    public final Y.q_2 modifier;
    public final DetailReadyState state;
    public final s2.d_2 focusSource;
    public final boolean enabled;
    public final M2.a_2 onClick;

    public FocusableItemContent(Y.q_2 focusRequester, DetailReadyState detailReadyState, s2.d_2 source, boolean enabled, M2.a_2 onClick) {
        this.modifier = focusRequester;
        this.state = detailReadyState;
        this.focusSource = source;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object itemScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$item", itemScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the flags masked with 17 equal 16 and composerImpl.x() holds, the path goes to K()
        // and emits nothing. Any other combination rebuilds the box and the header.
        if ((changed & 17) == 16 && composerImpl.x()) {
            composerImpl.K();
        } else {
            T.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(T.l_2.a, this.modifier);
            MeasurePolicy boxPolicy = t.n_2.e(T.b_2.d, false);
            int compositeKeyHash = composerImpl.P_3;
            n0_2 localMap = composerImpl.m();
            T.o_2 materializedModifier = T.a_2.d(composer, focusModifier);
            r0.i_2.c.getClass();
            r0.g_2 nodeFactory = r0.h_2.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.d0();
            }
            r0.f_2 setMeasurePolicy = r0.h_2.f;
            H.d_2.S(composer, setMeasurePolicy, boxPolicy);
            r0.f_2 setLocalMap = r0.h_2.e;
            H.d_2.S(composer, setLocalMap, localMap);
            r0.f_2 setKeyHash = r0.h_2.g;
            // The key hash is written only when O is set or G() does not match it under
            // Intrinsics.a.
            if (composerImpl.O || !Intrinsics.a(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                b0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            r0.f_2 setModifier = r0.h_2.d;
            H.d_2.S(composer, setModifier, materializedModifier);
            // The header is emitted after the box's modifier is set and before p(true), which
            // makes it the box's only child.
            AppUiHelpers.SeriesHeader(this.state, this.focusSource, this.enabled, this.onClick, composer, 0);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
