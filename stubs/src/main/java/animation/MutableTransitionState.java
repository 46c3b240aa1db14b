// Stand-in for Compose's MutableTransitionState: the current and target state of a transition.
package animation;

public final class MutableTransitionState {
    public Object currentState;
    public Object targetState;

    public MutableTransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object current() {
        return currentState;
    }
}
