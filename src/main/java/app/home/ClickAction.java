/*
 * Captures a state object, a one-argument callback and a target, and on a() calls state.c() before
 * invoking the callback, then returns kotlin.Unit.INSTANCE. The kind chooses what the callback
 * receives: kind 0 gets the Movie itself, kind 1 the Movie's id string, and any other kind the
 * target cast to LiveStream. ContentRowLambda creates kinds 0 and 2 for its movie and live stream
 * cards.
 */
package app.home;

import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.model.LiveStream;

public final class ClickAction implements M2.a_2 {
    public final int kind;
    public final Y.q_2 state;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object target;

    public ClickAction(Y.q_2 state, kotlin.jvm.functions.Function1 callback, Object target, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object a() {
        // In every branch state.c() runs first, so it always comes before the callback. A target
        // of the wrong class therefore fails its cast only after c() has already run.
        switch (this.kind) {
            case 0: {
                this.state.c();
                this.callback.invoke((Movie) this.target);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.state.c();
                String id = ((Movie) this.target).getId();
                this.callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.state.c();
                this.callback.invoke((LiveStream) this.target);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
