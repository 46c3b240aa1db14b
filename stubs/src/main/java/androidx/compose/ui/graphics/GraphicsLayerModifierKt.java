// Stand-in for Compose's Modifier.graphicsLayer { } (GraphicsLayerModifierKt): the block runs on a
// graphics.GraphicsLayerScope; the element keeps the block (nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {}

    public static AnyModifier graphicsLayer(Modifier modifier, Function1 block) {
        return ValueModifier.add(modifier, "graphicsLayer", block);
    }
}
