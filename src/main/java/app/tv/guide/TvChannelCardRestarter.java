/*
 * Restart lambda that the composition keeps for one channel card. When the runtime recomposes that
 * card on its own, invoke draws it again for the stored stream, using the stored changed flags.
 */
package app.tv.guide;

import com.google.jetstream.data.model.LiveStream;

/**
 * Restart lambda of the guide's channel card (kind 9, the one TvGuideComposables creates): composes
 * TvGuideComposables.TvChannelCard again with the same stream.
 */
public final class TvChannelCardRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final LiveStream stream;

    public TvChannelCardRestarter(int changed, int kind, LiveStream stream) {
        this.changed = changed;
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed mask is passed on with its lowest bit set.
        TvGuideComposables.TvChannelCard(stream, (androidx.compose.runtime.Composer) composer, H.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
