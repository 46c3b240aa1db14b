// Stand-in for Compose's draw modifiers under the short name androidx.compose.ui.draw.a_2:
// c is drawWithContent { } (the element keeps the block; nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static AnyModifier c(Modifier modifier, Function1 onDraw) {
        return ValueModifier.add(modifier, "drawWithContent", onDraw);
    }
}
