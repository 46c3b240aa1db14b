/*
 * Fills a lazy column with one row per live stream. It reads the current stream list from
 * streamsState, then registers that many items with a key factory, an ItemContentFactory and a
 * StreamListItemContent that draws each row. The window bounds, scroll state, click callback,
 * programme map and clock are handed unchanged to every row.
 */
package app.tv.guide;

import A.W_2;

import H.c0_2;
import H.h0_2;

import app.movies.ui.ItemContentFactory;

import java.util.List;

import o.q0_2;

public final class LazyStreamListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c0_2 streamsState;
    public final long windowStart;
    public final long windowEnd;
    public final q0_2 scrollState;
    public final kotlin.jvm.functions.Function1 onStreamClick;
    public final c0_2 programsByStreamId;
    public final h0_2 nowSeconds;

    public LazyStreamListBuilder(c0_2 streamsState, long windowStart, long windowEnd, q0_2 scrollState, kotlin.jvm.functions.Function1 onStreamClick, c0_2 programsByStreamId, h0_2 nowSeconds) {
        this.streamsState = streamsState;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.scrollState = scrollState;
        this.onStreamClick = onStreamClick;
        this.programsByStreamId = programsByStreamId;
        this.nowSeconds = nowSeconds;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        N2.k_2.f("$this$LazyColumn", lazyListScope);
        // The list is read once per invoke. The item count and all three per-item objects built
        // below share this one list reference, so they agree on its contents for that call.
        List streams = (List) this.streamsState.getValue();
        D2.b_2 keySelector = new D2.b_2(12);
        int size = streams.size();
        W_2 itemKeyFactory = new W_2(22, keySelector, streams);
        ItemContentFactory itemContentFactory = new ItemContentFactory(5, streams);
        StreamListItemContent streamListItemContent = new StreamListItemContent(streams, this.windowStart, this.windowEnd, this.scrollState, this.onStreamClick, this.programsByStreamId, this.nowSeconds);
        lazyListScope.d0(size, itemKeyFactory, itemContentFactory, new P.b_2(-1091073711, streamListItemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
