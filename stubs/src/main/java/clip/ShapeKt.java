// Stand-in for Compose's Modifier.clip(shape) under the name clip.ShapeKt: the shape is kept as a value.
package clip;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public final class ShapeKt {
    private ShapeKt() {}

    public static AnyModifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ValueModifier.add(modifier, "clip", shape);
    }
}
