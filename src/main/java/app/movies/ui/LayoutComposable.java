package app.movies.ui;

import app.ui.AppUiHelpers;

/**
 * Wraps ActionButton with the state, styles and flags given at construction.
 */
public final class LayoutComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final M2.a_2 state;
    public final T.o_2 modifier;
    public final P.b_2 headerStyle;
    public final P.b_2 bodyStyle;
    public final int flags;
    public final int extraFlags;

    public LayoutComposable(M2.a_2 state, T.o_2 modifier, P.b_2 headerStyle, P.b_2 bodyStyle, int flags, int extraFlags) {
        this.state = state;
        this.modifier = modifier;
        this.headerStyle = headerStyle;
        this.bodyStyle = bodyStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Integer) p2).intValue();
        // Bit 1 is always set in flags before H.d_2.W; the local bodyStyle and extraFlags are
        // passed as stored.
        int flags = H.d_2.W(this.flags | 1);
        P.b_2 bodyStyle = this.bodyStyle;
        int extraFlags = this.extraFlags;
        AppUiHelpers.ActionButton(state, modifier, headerStyle, bodyStyle, composer, flags, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
