/*
 * Draws a rate chip's label inside a surface: the value followed by "x", in 12 sp white text with
 * 10 by 6 padding, bold when selected.
 */
package player;

public final class SpeedValueText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean $isSelected;
    public final float $value;

    public SpeedValueText(float f, boolean z) {
        this.$value = f;
        this.$isSelected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter("$this$Surface", boxScope);
        // Nothing is redrawn when the changed flags show no change and the composer is skipping.
        if ((intValue & 17) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Concatenating a float keeps its decimal part, so 1.0 becomes "1.0x" and 0.75 becomes
        // "0.75x".
        String valueOf = this.$value + "x";
        long fontSize = units.TextUnitKt.sp(12);
        // Uses the same text style and padding as OptionLabelRenderer, so the rate chips and the
        // timer chips look alike.
        tvmaterial.TextKt.Text(valueOf, androidx.compose.foundation.layout.PaddingKt.padding(uicore.ModifierCompanion.INSTANCE, 10, 6), graphics.Color.WHITE, fontSize, this.$isSelected ? androidx.compose.ui.text.font.FontWeight.BOLD : androidx.compose.ui.text.font.FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131024);
        return kotlin.Unit.INSTANCE;
    }
}
