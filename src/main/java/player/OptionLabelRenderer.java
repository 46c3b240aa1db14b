/*
 * Draws one sleep timer chip label inside a surface: the string at the captured index of the label
 * list, in 12 sp white text with 10 by 6 padding, bold when the chip is selected and normal weight
 * otherwise.
 */
package player;

import java.util.List;

public final class OptionLabelRenderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int $index;
    public final boolean $isSelected;
    public final List $labels;

    public OptionLabelRenderer(List list, int i, boolean z) {
        this.$labels = list;
        this.$index = i;
        this.$isSelected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter("$this$Surface", boxScope);
        // When the changed flags show nothing new and the composer can skip, the earlier output is
        // kept and no text is drawn again.
        if ((intValue & 17) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The index must lie within the list; SleepTimerPicker passes its loop position, so the
        // labels must line up one to one with its minute options.
        String str = (String) this.$labels.get(this.$index);
        long fontSize = units.TextUnitKt.sp(12);
        tvmaterial.TextKt.Text(str, androidx.compose.foundation.layout.PaddingKt.padding(uicore.ModifierCompanion.INSTANCE, 10, 6), graphics.Color.WHITE, fontSize, this.$isSelected ? androidx.compose.ui.text.font.FontWeight.BOLD : androidx.compose.ui.text.font.FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131024);
        return kotlin.Unit.INSTANCE;
    }
}
