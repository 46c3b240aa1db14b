/*
 * Stores a timeline header's window start, current time and width so that TvTimelineHeader can be
 * composed again from nothing but a composer.
 */
package app.tv.guide;

/**
 * Re-runs TvTimelineHeader with the stored window start, time and width.
 */
public final class BorderRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long windowStart;
    public final long now;
    public final float totalWidth;

    public BorderRestarter(long windowStart, long now, float totalWidth, int changed) {
        this.windowStart = windowStart;
        this.now = now;
        this.totalWidth = totalWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are derived from the fixed 385 on every call, so repeated
        // invocations pass identical arguments.
        int updatedChanged = H.d_2.W(385);
        TvGuideComposables.TvTimelineHeader(this.windowStart, this.now, this.totalWidth, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
