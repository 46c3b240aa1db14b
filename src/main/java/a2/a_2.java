package a2;

import app.tv.guide.TvGuideComposables;

import com.google.jetstream.data.model.LiveStream;

import java.util.List;

/**
 * The content of the guide's channel column (kind 4, the one TvGuideComposables creates): one
 * TvChannelCard a channel of the channels state's list, keyed by stream id like the programme rows
 * beside it, so both columns hold one item per channel in the same order.
 */
public final class a_2 implements M2.c_2 {
    public final int kind;
    public final H.c0_2 channels;

    public a_2(int kind, H.c0_2 channels) {
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        List streams = (List) channels.getValue();
        M2.g_2 card = (itemScope, index, composer, changed) -> {
            TvGuideComposables.TvChannelCard((LiveStream) streams.get(((Number) index).intValue()), (H.Composer) composer, 0);
            return z2.q_2.a;
        };
        ((u.h_2) lazyListScope).d0(streams.size(), new A.W_2(22, new D2.b_2(24), streams), null, new P.b_2(4, card, true));
        return z2.q_2.a;
    }
}
