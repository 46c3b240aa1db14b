/*
 * Keeps a placeholder cell's width, click action and change flags so that TvProgramPlaceholder can
 * be run again with them from a composer.
 */
package app.tv.guide;

/**
 * Re-runs TvProgramPlaceholder with the stored width and click handler.
 */
public final class FloatContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float width;
    public final M2.a_2 onClick;
    public final int changed;

    public FloatContentRestarter(float width, M2.a_2 onClick, int changed) {
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before H.d_2.W; for example, stored 6 becomes 7 and
        // stored 7 stays 7.
        int updatedChanged = H.d_2.W(this.changed | 1);
        TvGuideComposables.TvProgramPlaceholder(this.width, this.onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
