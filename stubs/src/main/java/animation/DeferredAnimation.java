// Stand-in for Compose's Transition.DeferredAnimation: an animation of a transition that is set up
// when it is first read; until then its data is null.
package animation;

public final class DeferredAnimation {
    public final TransitionState transitionState;
    public final TwoWayConverter converter;
    public final String label;
    public final Value value = new Value(null);

    public DeferredAnimation(TransitionState transitionState, TwoWayConverter converter, String label) {
        this.transitionState = transitionState;
        this.converter = converter;
        this.label = label;
    }
}
