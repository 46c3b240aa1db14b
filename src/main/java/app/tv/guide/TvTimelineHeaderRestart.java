package app.tv.guide;

/**
 * Restart lambda of TvGuideComposables.TvTimelineHeader: composes it again with the same
 * arguments.
 */
public final class TvTimelineHeaderRestart implements M2.e_2 {
    public final long windowStart;
    public final long now;
    public final float totalWidth;
    public final int changed;

    public TvTimelineHeaderRestart(long windowStart, long now, float totalWidth, int changed) {
        this.windowStart = windowStart;
        this.now = now;
        this.totalWidth = totalWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        TvGuideComposables.TvTimelineHeader(windowStart, now, totalWidth, (H.Composer) obj, H.d_2.W(changed | 1));
        return z2.q_2.a;
    }
}
