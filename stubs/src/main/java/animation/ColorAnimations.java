// Stand-in for Compose's animateColorAsState: the state holds the target color at once.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {}

    public static androidx.compose.runtime.State animateColorAsState(long targetColor, String label, Object composer) {
        return new Value(new graphics.Color(targetColor));
    }
}
