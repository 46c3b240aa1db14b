// Stand-in for Compose's Transition: it goes straight to its target state, so it never runs and
// its segment is always target -> target.
package animation;

public final class TransitionState {
    public final MutableTransitionState state;
    public final Object parent;
    public final String label;

    public TransitionState(MutableTransitionState state, Object parent, String label) {
        this.state = state;
        this.parent = parent;
        this.label = label;
    }

    /** The segment the transition is in: from the current state to the target state. */
    public static final class Segment {
        private final Object initialState;
        private final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object getInitialState() {
            return initialState;
        }

        public Object getTargetState() {
            return targetState;
        }
    }

    public Segment getSegment() {
        return new Segment(state.currentState, state.targetState);
    }

    public boolean isTransitionRunning() {
        return false;
    }

    /** Sets the target and arrives there at once. */
    public void setTargetState(Object targetState, Object composer, int changed) {
        state.targetState = targetState;
        state.currentState = targetState;
    }
}
