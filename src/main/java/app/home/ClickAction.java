package app.home;

import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.model.LiveStream;

/**
 * Every kind calls c() on state before calling the callback. Only the argument handed over
 * differs.
 */
public final class ClickAction implements M2.a_2 {
    public final int kind;
    public final Y.q_2 state;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object target;

    public ClickAction(Y.q_2 s1, kotlin.jvm.functions.Function1 s2, Object t, int k) {
        this.kind = k;
        this.state = s1;
        this.callback = s2;
        this.target = t;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.state.c();
                Object movie = this.target;
                this.callback.invoke((Movie) movie);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 passes the movie's id string instead of the Movie itself.
            case 1: {
                this.state.c();
                String id = ((Movie) this.target).getId();
                this.callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 treats target as a LiveStream.
            default: {
                this.state.c();
                Object liveStream = this.target;
                this.callback.invoke((LiveStream) liveStream);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
