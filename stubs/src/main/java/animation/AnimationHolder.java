// Stand-in for the holder of an animated message transition: its transition state and its target.
package animation;

public final class AnimationHolder {
    public final MutableTransitionState transitionState;
    public final runtime.ObservedState targetState;

    public AnimationHolder(MutableTransitionState transitionState, runtime.ObservedState targetState) {
        this.transitionState = transitionState;
        this.targetState = targetState;
    }
}
