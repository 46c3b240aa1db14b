// Stand-in for the holder of an animated message transition: its transition state and its target.
package animation;

public final class AnimationHolder {
    public final MutableTransitionState transitionState;
    public final androidx.compose.runtime.State targetState;

    public AnimationHolder(MutableTransitionState transitionState, androidx.compose.runtime.State targetState) {
        this.transitionState = transitionState;
        this.targetState = targetState;
    }
}
