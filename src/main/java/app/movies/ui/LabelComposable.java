/*
 * Stores a chip's label, modifier, icon, highlight state and two flag values once. Each invoke
 * forwards them, with the composer from p1, to ComposeHelpersKt.renderTextChip.
 */
package app.movies.ui;

public final class LabelComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final T.l_2 modifier;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final boolean highlighted;
    public final int flags;
    public final int extraFlags;

    public LabelComposable(String label, T.l_2 modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean highlighted, int flags, int extraFlags) {
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.highlighted = highlighted;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Integer) p2).intValue();
        // flags is ORed with 1 before H.d_2.W, so a stored 6 goes in as 7 and a stored 7 stays 7.
        // extraFlags goes through untouched.
        int flags = H.d_2.W(this.flags | 1);
        ComposeHelpersKt.renderTextChip(label, modifier, icon, highlighted, composer, flags, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
