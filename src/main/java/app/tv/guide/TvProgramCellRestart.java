package app.tv.guide;

import com.google.jetstream.data.model.EpgEntry;

/**
 * Restart lambda of TvGuideComposables.TvProgramCell: composes it again with the same arguments.
 */
public final class TvProgramCellRestart implements M2.e_2 {
    public final EpgEntry entry;
    public final float width;
    public final float offsetX;
    public final boolean isLive;
    public final boolean isPast;
    public final Float progress;
    public final M2.a_2 onClick;
    public final int changed;

    public TvProgramCellRestart(EpgEntry entry, float width, float offsetX, boolean isLive, boolean isPast, Float progress, M2.a_2 onClick, int changed) {
        this.entry = entry;
        this.width = width;
        this.offsetX = offsetX;
        this.isLive = isLive;
        this.isPast = isPast;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        TvGuideComposables.TvProgramCell(entry, width, offsetX, isLive, isPast, progress, onClick, (H.Composer) obj, H.d_2.W(changed | 1));
        return z2.q_2.a;
    }
}
