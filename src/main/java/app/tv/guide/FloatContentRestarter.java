package app.tv.guide;

/**
 * Re-runs FloatContent with the stored weight and content.
 */
public final class FloatContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float weight;
    public final M2.a_2 content;
    public final int changed;

    public FloatContentRestarter(float weight, M2.a_2 content, int changed) {
        this.weight = weight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The stored mask is reused with bit 1 forced on.
        int updatedChanged = H.d_2.W(this.changed | 1);
        TvGuideComposables.TvProgramPlaceholder(this.weight, this.content, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
