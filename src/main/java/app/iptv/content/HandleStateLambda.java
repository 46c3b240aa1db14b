/*
 * Wraps a MutableState in a callback whose behaviour is chosen by an index. Index 0 reads the
 * state's current Offset and returns an equal Offset. Any other index clears the state's dirty
 * flag and returns Unit.
 */
package app.iptv.content;

import kotlin.Unit;
import animation.MutableState;
import geometry.Offset;
import runtime.ComposableLambdaBase;

public final class HandleStateLambda extends ComposableLambdaBase implements functions.ClickCallback {
    public final int index;
    public final MutableState state;

    public HandleStateLambda(int index, MutableState state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object onClick() {
        switch (this.index) {
            case 0:
                // Builds a new Offset from the packed long, so the caller gets a separate object
                // with the same value.
                long packedValue = ((Offset) this.state.value.getValue()).packedValue;
                return new Offset(packedValue);
            case 1:
                this.state.dirty = false;
                return Unit.INSTANCE;
            default:
                this.state.dirty = false;
                return Unit.INSTANCE;
        }
    }
}
