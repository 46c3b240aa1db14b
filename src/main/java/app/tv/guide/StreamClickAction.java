/*
 * Turns a stream click into a no-argument action. It forwards either the stream's id or the whole
 * stream to the callback it was built with and returns Unit.
 */
package app.tv.guide;

import com.google.jetstream.data.model.LiveStream;

public final class StreamClickAction implements M2.a_2 {
    // 0 passes the stream id to the callback, otherwise the stream itself.
    public final int kind;
    public final kotlin.jvm.functions.Function1 onStreamClick;
    public final LiveStream stream;

    public StreamClickAction(kotlin.jvm.functions.Function1 onStreamClick, LiveStream stream, int kind) {
        this.kind = kind;
        this.onStreamClick = onStreamClick;
        this.stream = stream;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Integer streamId = this.stream.getStreamId();
                    this.onStreamClick.invoke(streamId);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 passes the LiveStream object itself, so the callback
                    // must accept that type.
                    this.onStreamClick.invoke(this.stream);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
