package app.movies.ui;

import app.ui.AppUiHelpers;

/**
 * Wraps ActionButton with the click, shape, content and flags given at construction.
 */
public final class LayoutComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final M2.a_2 onClick;
    public final T.o_2 modifier;
    public final P.b_2 shape;
    public final P.b_2 content;
    public final int flags;
    public final int extraFlags;

    public LayoutComposable(M2.a_2 onClick, T.o_2 modifier, P.b_2 shape, P.b_2 content, int flags, int extraFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Integer) p2).intValue();
        // Bit 1 is always set in flags before H.d_2.W; content and extraFlags are
        // passed as stored.
        int flags = H.d_2.W(this.flags | 1);
        AppUiHelpers.ActionButton(onClick, modifier, shape, content, composer, flags, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
