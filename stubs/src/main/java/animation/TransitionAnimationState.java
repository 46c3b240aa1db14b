// Stand-in for Compose's Transition.TransitionAnimationState: one animated value of a transition.
package animation;

public final class TransitionAnimationState {
    public Object value;

    /** Starts an animation from initial to target; animations end at once on the target. */
    public void start(Object initialValue, Object targetValue, AnimationSpec spec) {
        this.value = targetValue;
    }
}
