package app.tv.guide;

import com.google.jetstream.data.model.EpgEntry;

/**
 * Re-runs EpgEntryItem with the captured entry, span fractions, focus and selection flags.
 */
public final class EpgEntryRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EpgEntry entry;
    public final float startFraction;
    public final float endFraction;
    public final boolean isFocused;
    public final boolean isSelected;
    public final Float progress;
    public final M2.a_2 onClick;

    /**
     * changed is not stored, so each re-run passes W(1). progress may be null and is passed on as
     * it is.
     */
    public EpgEntryRestarter(EpgEntry entry, float startFraction, float endFraction, boolean isFocused, boolean isSelected, Float progress, M2.a_2 onClick, int changed) {
        this.entry = entry;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.isFocused = isFocused;
        this.isSelected = isSelected;
        this.progress = progress;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = H.d_2.W(1);
        EpgEntry entry = this.entry;
        Float progress = this.progress;
        M2.a_2 onClick = this.onClick;
        TvGuideComposables.TvProgramCell(entry, this.startFraction, this.endFraction, this.isFocused, this.isSelected, progress, onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
