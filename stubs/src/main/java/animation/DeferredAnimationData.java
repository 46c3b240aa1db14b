// Stand-in for Compose's Transition.DeferredAnimation.DeferredAnimationData: the animation with the
// lambdas that give its target per state and its spec per segment.
package animation;

public final class DeferredAnimationData {
    public final TransitionAnimationState animation;
    public final Object transitionSpec;
    public final Object targetValueByState;

    public DeferredAnimationData(TransitionAnimationState animation, Object transitionSpec, Object targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
