package app.tv.guide;

import com.google.jetstream.data.model.LiveStream;

import java.util.List;

/**
 * Restart lambda of TvGuideComposables.TvProgramRow: composes it again with the same arguments.
 */
public final class TvProgramRowRestart implements M2.e_2 {
    public final LiveStream stream;
    public final List epg;
    public final long windowStart;
    public final long windowEnd;
    public final long now;
    public final o.q0_2 scrollState;
    public final M2.a_2 onClick;
    public final int changed;

    public TvProgramRowRestart(LiveStream stream, List epg, long windowStart, long windowEnd, long now, o.q0_2 scrollState, M2.a_2 onClick, int changed) {
        this.stream = stream;
        this.epg = epg;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.now = now;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        TvGuideComposables.TvProgramRow(stream, epg, windowStart, windowEnd, now, scrollState, onClick, (H.Composer) obj, H.d_2.W(changed | 1));
        return z2.q_2.a;
    }
}
