// Stand-in for Compose's fadeIn/fadeOut under the names enter/exit.
package animation;

public final class Transitions extends EnterExitTransitions {
    public static EnterTransition enter(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    public static ExitTransition exit(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }
}
