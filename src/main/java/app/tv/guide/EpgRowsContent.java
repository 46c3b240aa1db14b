package app.tv.guide;

import H.c0_2;
import H.h0_2;

import com.google.jetstream.data.model.LiveStream;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The guide's EPG column: one program row a channel, in the channel column's order (both lists
 * share the list state). A channel's programmes come from the view model's map by stream id
 * (empty until they were asked for); clicking a row hands its channel to onChannelClick.
 */
public final class EpgRowsContent implements M2.c_2 {
    public final c0_2 channels;
    public final long windowStart;
    public final long windowEnd;
    public final o.q0_2 scrollState;
    public final M2.c_2 onChannelClick;
    public final c0_2 programs;
    public final h0_2 nowSeconds;

    public EpgRowsContent(c0_2 channels, long windowStart, long windowEnd, o.q0_2 scrollState, M2.c_2 onChannelClick, c0_2 programs, h0_2 nowSeconds) {
        this.channels = channels;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.scrollState = scrollState;
        this.onChannelClick = onChannelClick;
        this.programs = programs;
        this.nowSeconds = nowSeconds;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        N2.k_2.f("$this$LazyColumn", scope);
        List streams = (List) channels.getValue();
        Map epgMap = (Map) programs.getValue();
        scope.d0(streams.size(), (kotlin.jvm.functions.Function1) index -> ((LiveStream) streams.get((Integer) index)).getStreamId(), null,
                (M2.g_2) (itemScope, index, composer, changed) -> {
                    LiveStream stream = (LiveStream) streams.get(((Number) index).intValue());
                    List epg = (List) epgMap.get(stream.getStreamId());
                    TvGuideComposables.TvProgramRow(stream, epg == null ? Collections.emptyList() : epg, windowStart, windowEnd, nowSeconds.h(), scrollState,
                            new StreamClickAction(onChannelClick, stream, 1), (H.Composer) composer, 0);
                    return z2.q_2.a;
                });
        return z2.q_2.a;
    }
}
