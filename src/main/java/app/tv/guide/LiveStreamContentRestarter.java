/*
 * Stores every argument of one guide row: the stream, its programme list, the time window, the
 * current time, the shared scroll state and a click action. TvProgramRow can then be called again
 * with the same values when the object is invoked with a composer.
 */
package app.tv.guide;

import com.google.jetstream.data.model.LiveStream;

import java.util.List;

import o.q0_2;

/**
 * Re-runs TvProgramRow with the captured stream, programs, window, time and click action.
 */
public final class LiveStreamContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LiveStream stream;
    public final List epg;
    public final long windowStart;
    public final long windowEnd;
    public final long now;
    public final q0_2 scrollState;
    public final M2.a_2 onClick;

    public LiveStreamContentRestarter(LiveStream stream, List epg, long windowStart, long windowEnd, long now, q0_2 scrollState, M2.a_2 onClick, int changed) {
        this.stream = stream;
        this.epg = epg;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.now = now;
        this.scrollState = scrollState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are derived from the fixed 1 on each call, so a re-run does not use the
        // changed value given to the constructor.
        int updatedChanged = H.d_2.W(1);
        TvGuideComposables.TvProgramRow(this.stream, this.epg, this.windowStart, this.windowEnd, this.now, this.scrollState, this.onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
