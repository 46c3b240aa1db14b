/*
 * Draws the body of an animated-visibility panel. Method b keeps one Y.q_2 object across passes
 * and builds a PlayerReleaseEffect tied to the visible flag. It then lays out a full-size box with
 * a background and puts an M0_2.a card inside it, whose content lambda is an
 * app.home.ScreenContentLambda built from items, onSelect, onDismiss and the same Y.q_2. Because
 * the effect and the card content get one Y.q_2 instance, they act on the same object. The
 * constructor only stores its four arguments, and b ignores the changed flag beyond unboxing it.
 */
package app.browse;

import A.b0_2;

import H.V_2;
import H.n0_2;

import java.util.List;

import v1.M0_2;
import v1.Q_2;
import v1.S_2;

public final class AnimatedPanelContent implements M2.f_2 {
    public final List items;
    public final M2.a_2 onSelect;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final boolean visible;

    public AnimatedPanelContent(boolean visible, List items, M2.a_2 onSelect, kotlin.jvm.functions.Function1 onDismiss) {
        this.visible = visible;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        N2.k_2.f("$this$AnimatedVisibility", scope);
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.Q(-427166434);
        Object focusSlot = composerImpl.G();
        V_2 empty = H.l_2.a;
        // A new Y.q_2 is made and handed to a0 only when G() returns the H.l_2.a sentinel;
        // otherwise the value G() returned is cast and used as is.
        if (focusSlot == empty) {
            focusSlot = new Y.q_2();
            composerImpl.a0(focusSlot);
        }
        Y.q_2 focusState = (Y.q_2) focusSlot;
        composerImpl.p(false);
        boolean visible = this.visible;
        Boolean visibleKey = Boolean.valueOf(visible);
        composerImpl.Q(-427164317);
        boolean visibleChanged = composerImpl.g(visible);
        Object effectSlot = composerImpl.G();
        // The effect is rebuilt when g(visible) returns true or the slot holds the sentinel, so it
        // never holds an outdated flag; for example, with visible true the new effect has enabled
        // true and will call b() on the shared Y.q_2.
        if (visibleChanged || effectSlot == empty) {
            effectSlot = new PlayerReleaseEffect(visible, focusState, null);
            composerImpl.a0(effectSlot);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
        composerImpl.p(false);
        H.d_2.e(composerImpl, effect, visibleKey);
        T.o_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(1.0f), a0.u_2.b(0.75f, a0.u_2.b), a0.p_2.a);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = t.n_2.e(T.b_2.h, false);
        int compositeKey = composerImpl.P_3;
        n0_2 locals = composerImpl.m();
        T.o_2 materialized = T.a_2.d(composerImpl, scrim);
        r0.i_2.c.getClass();
        r0.g_2 constructor = r0.h_2.b;
        composerImpl.U();
        // When O is set the node is created through l(constructor), otherwise d0() is called;
        // either way the measure policy, locals, composite key and modifier are then applied in
        // that order.
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.d0();
        }
        H.d_2.S(composerImpl, r0.h_2.f, measurePolicy);
        H.d_2.S(composerImpl, r0.h_2.e, locals);
        r0.f_2 setCompositeKey = r0.h_2.g;
        // The composite key is written only when O is set or the value read by G() differs from
        // compositeKey, so an unchanged pass does not write it again.
        if (composerImpl.O || !N2.k_2.a(composerImpl.G(), Integer.valueOf(compositeKey))) {
            b0_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        H.d_2.S(composerImpl, r0.h_2.d, materialized);
        composerImpl.Q(-1488653149);
        Object clickSlot = composerImpl.G();
        // The click handler A1.e_2(3) uses the same sentinel check, so the card gets one stored
        // instance instead of a fresh one per pass.
        if (clickSlot == empty) {
            clickSlot = new A1.e_2(3);
            composerImpl.a0(clickSlot);
        }
        M2.a_2 onClick = (M2.a_2) clickSlot;
        composerImpl.p(false);
        androidx.compose.ui.graphics.Shape corner = z.f_2.a(16);
        // One corner object built with value 16 fills all five S_2 arguments, so every slot of the
        // shape has the same rounding.
        S_2 shape = new S_2(corner, corner, corner, corner, corner);
        // The first two colour arguments get the same constant, and the next three are 0L.
        v1.O_2 colors = v1.y_2.d(a0.p_2.e(4279900718L), a0.p_2.e(4279900718L), 0L, 0L, 0L, composerImpl, 390, 250);
        Q_2 scale = v1.y_2.f(1.0f, 29);
        List list = this.items;
        M2.a_2 select = this.onSelect;
        // The card content captures items, onSelect, the shared Y.q_2 and onDismiss, and passes
        // kind 1 to ScreenContentLambda.
        M0_2.a(onClick, null, false, 0.0f, shape, colors, scale, null, null, P.c_2.c(96736925, new app.home.ScreenContentLambda(list, select, focusState, this.onDismiss, 1), composerImpl), composerImpl, 6, 48, 1822);
        // p(true) pairs with the U() that opened the box, after the card has been emitted inside
        // it; the earlier p(false) calls each pair with a Q call.
        composerImpl.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
