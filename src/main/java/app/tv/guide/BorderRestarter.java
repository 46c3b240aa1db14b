package app.tv.guide;

/**
 * Re-runs Border with the stored colors and width.
 */
public final class BorderRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long startColor;
    public final long endColor;
    public final float width;

    public BorderRestarter(long startColor, long endColor, float width, int changed) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The constructor's changed is not stored. Every re-run uses the fixed mask W(385).
        int updatedChanged = H.d_2.W(385);
        long endColor = this.endColor;
        float width = this.width;
        TvGuideComposables.TvTimelineHeader(this.startColor, endColor, width, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
