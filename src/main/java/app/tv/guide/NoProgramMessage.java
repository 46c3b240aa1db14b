/*
 * Composes the fixed message "Pas de programme" for a surface slot with no programme. The single
 * shared instance is invoked with a box scope, a composer and flags, and it skips the whole body
 * when the flags and x() allow. Otherwise it sets up one container from a measure policy and a
 * modifier, writes the container's settings through H.d_2.S, emits the text in
 * TvGuideComposables.textColor and closes with p(true).
 */
package app.tv.guide;

import androidx.compose.ui.layout.MeasurePolicy;
import A.b0_2;

import H.n0_2;


import v1.W0_2;

public final class NoProgramMessage implements M2.f_2 {
    public static final NoProgramMessage instance = new NoProgramMessage();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        N2.k_2.f("$this$Surface", boxScope);
        H.q_2 skippingComposer;
        // Mask 0x11 keeps bits 1 and 16, and only 16 alone reaches the x() test. Flags of 17 or 0
        // therefore always compose.
        if ((intValue & 0x11) == 16 && (skippingComposer = (H.q_2) composer).x()) {
            skippingComposer.K();
        } else {
            T.l_2 modifierCompanion = T.l_2.a;
            T.o_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0f);
            MeasurePolicy measurePolicy = t.n_2.e(T.b_2.g, false);
            H.q_2 composerImpl = (H.q_2) composer;
            int compositeKeyHash = composerImpl.P_3;
            n0_2 localMap = composerImpl.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.i_2.c.getClass();
            r0.g_2 nodeFactory = r0.h_2.b;
            composerImpl.U();
            // O decides between handing the node factory to l and calling d0, so the factory is
            // used on only one of the two paths.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.d0();
            }
            H.d_2.S(composer, r0.h_2.f, measurePolicy);
            H.d_2.S(composer, r0.h_2.e, localMap);
            r0.f_2 setKeyHash = r0.h_2.g;
            // The key hash is written only when O is set or G() differs from compositeKeyHash, so
            // an unchanged hash is not written again.
            if (composerImpl.O || !N2.k_2.a(composerImpl.G(), compositeKeyHash)) {
                b0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            H.d_2.S(composer, r0.h_2.d, materialized);
            long textSize = o3.l_2.B(11);
            long color = TvGuideComposables.textColor;
            W0_2.b("Pas de programme", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0f, 2), color, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
