/*
 * Draws one row of the TV guide for each list index. It takes the stream at that index, looks up
 * its programmes by stream id in the current map, reads the current time and calls TvProgramRow
 * with the shared window bounds and scroll state. The click action tied to the callback and stream
 * is kept in the composer across calls and rebuilt only when either of them changes.
 * LazyStreamListBuilder creates one instance each time it runs and hands it to the lazy column.
 */
package app.tv.guide;

import H.c0_2;
import H.h0_2;

import o.q0_2;

import com.google.jetstream.data.model.LiveStream;

import java.util.List;
import java.util.Map;

public final class StreamListItemContent extends N2.l_2 implements M2.g_2 {
    public final List streams;
    public final long windowStart;
    public final long windowEnd;
    public final q0_2 scrollState;
    public final kotlin.jvm.functions.Function1 onStreamClick;
    public final c0_2 programsByStreamId;
    public final h0_2 nowSeconds;

    public StreamListItemContent(List streams, long windowStart, long windowEnd, q0_2 scrollState, kotlin.jvm.functions.Function1 onStreamClick, c0_2 programsByStreamId, h0_2 nowSeconds) {
        super(4);
        this.streams = streams;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.scrollState = scrollState;
        this.onStreamClick = onStreamClick;
        this.programsByStreamId = programsByStreamId;
        this.nowSeconds = nowSeconds;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (((H.q_2) composer).f(lazyItemScope) ? 4 : 2);
        }
        int dirtyWithIndex = dirty;
        if ((dirty & 48) == 0) {
            dirtyWithIndex = dirty | (((H.q_2) composer).d(index) ? 32 : 16);
        }
        // This uses the same masking as the other item lambdas: only 146 under mask 147 reaches
        // x(), as when changed is 128 and both f and d are false.
        if ((dirtyWithIndex & 147) == 146 && ((H.q_2) composer).x()) {
            ((H.q_2) composer).K();
        } else {
            LiveStream liveStream = (LiveStream) this.streams.get(index);
            H.q_2 composerImpl = (H.q_2) composer;
            composerImpl.Q(-1407784237);
            Map map = (Map) this.programsByStreamId.getValue();
            Integer streamId = liveStream.getStreamId();
            List list = (List) map.get(streamId);
            // A stream with no entry in the map gets the fallback A2.v_2.d instead of null, so
            // TvProgramRow always receives a list.
            List programs = list == null ? A2.v_2.d : list;
            // The time is read here, so each row draws against the value current when that row
            // composes.
            long now = this.nowSeconds.h();
            composerImpl.Q(-1292325603);
            kotlin.jvm.functions.Function1 onStreamClick = this.onStreamClick;
            boolean callbackChanged = composerImpl.f(onStreamClick);
            boolean streamChanged = composerImpl.h(liveStream);
            Object remembered = composerImpl.G();
            // A new StreamClickAction is made when f or h reports a change for the callback or the
            // stream, or when G() returns the H.l_2.a marker. Otherwise the stored action is
            // reused, so an unchanged row keeps handing TvProgramRow the same object.
            if (callbackChanged || streamChanged || remembered == H.l_2.a) {
                // Kind 0 makes the action pass the stream id, not the stream, to onStreamClick.
                remembered = new StreamClickAction(onStreamClick, liveStream, 0);
                composerImpl.a0(remembered);
            }
            M2.a_2 action = (M2.a_2) remembered;
            composerImpl.p(false);
            TvGuideComposables.TvProgramRow(liveStream, programs, this.windowStart, this.windowEnd, now, this.scrollState, action, composerImpl, 0);
            composerImpl.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
