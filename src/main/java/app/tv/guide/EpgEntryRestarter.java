/*
 * Stores every argument of one programme cell: the entry, width, horizontal offset, live and past
 * flags, a progress value and a click action. TvProgramCell can then be composed again with
 * exactly those values when invoked with a composer.
 */
package app.tv.guide;

import com.google.jetstream.data.model.EpgEntry;

/**
 * Re-runs TvProgramCell with the captured entry, width, offset, live and past flags.
 */
public final class EpgEntryRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EpgEntry entry;
    public final float width;
    public final float offsetX;
    public final boolean isLive;
    public final boolean isPast;
    /**
     * Boxed Float, so a null progress is held and passed through to TvProgramCell as is.
     */
    public final Float progress;
    public final M2.a_2 onClick;

    public EpgEntryRestarter(EpgEntry entry, float width, float offsetX, boolean isLive, boolean isPast, Float progress, M2.a_2 onClick, int changed) {
        this.entry = entry;
        this.width = width;
        this.offsetX = offsetX;
        this.isLive = isLive;
        this.isPast = isPast;
        this.progress = progress;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are derived from the fixed 1 on each call, whatever was passed as changed.
        int updatedChanged = H.d_2.W(1);
        TvGuideComposables.TvProgramCell(this.entry, this.width, this.offsetX, this.isLive, this.isPast, this.progress, this.onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
