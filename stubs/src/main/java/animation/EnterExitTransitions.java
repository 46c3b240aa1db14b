// Stand-in for Compose's EnterExitTransition.kt: fadeIn and fadeOut with their default spring.
package animation;

import animationcore.AnimationSpecs;
import animationcore.FiniteAnimationSpec;

public class EnterExitTransitions {
    /**
     * Stiffness is 1500 here, while the default spring of Compose's fadeIn and fadeOut uses
     * StiffnessMediumLow, 400.
     */
    public static final FiniteAnimationSpec defaultSpec = AnimationSpecs.spring(0, null);

    /** A fade in with the given spec (null for the default); `defaults` is the compiled default mask. */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(animationSpec != null ? animationSpec : defaultSpec, null, null, null, null, 0));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(animationSpec != null ? animationSpec : defaultSpec, null, null, null, null, 0));
    }
}
