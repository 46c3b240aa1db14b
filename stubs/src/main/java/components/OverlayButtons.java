// Stand-in for TV Material's Button under the name components.OverlayButtons.button: the clickable
// surface (v1.M0_2) with the default shape and colors, enabled, its content inside.
package components;

public final class OverlayButtons {
    private OverlayButtons() {}

    public static void button(Object onClick, Object modifier, Object scale, Object border, Object glow, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Always enabled; interactionSource is dropped, unlike TV Material's Button, which takes
        // both.
        v1.M0_2.a(onClick, modifier, true, 0.0f, null, null, scale, border, glow, content, composer, changed, 0, defaults);
    }
}
