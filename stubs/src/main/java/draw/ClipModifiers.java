// Stand-in for Compose's Modifier.clip(shape) under the name draw.ClipModifiers (clip.ShapeKt keeps the shape).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static androidx.compose.ui.AnyModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip.ShapeKt.clip(modifier, shape);
    }
}
