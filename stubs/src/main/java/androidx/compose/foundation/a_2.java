// Stand-in for Compose's BackgroundKt under the short name a_2: a(modifier, brush), b(modifier, color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {}

    public static AnyModifier a(Modifier modifier, graphics.Brush brush) { return BackgroundKt.background(modifier, brush); }

    public static AnyModifier b(Modifier modifier, long color, Shape shape) { return BackgroundKt.background(modifier, color, shape); }
}
