// Stand-in for Compose's BorderModifierNodeElement: border width, brush and shape kept as values.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Unlike Compose's element, which compares by its values, this stub keeps Object identity for
 * equals.
 */
public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final graphics.Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, graphics.Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
