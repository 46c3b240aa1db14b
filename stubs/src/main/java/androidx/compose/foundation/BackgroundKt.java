// Stand-in for Compose's BackgroundKt: the background color or brush and its shape are kept as values.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return ValueModifier.add(modifier, "background", Long.toHexString(color), shape);
    }

    public static AnyModifier background(Modifier modifier, graphics.Brush brush) {
        return ValueModifier.add(modifier, "background", brush);
    }
}
