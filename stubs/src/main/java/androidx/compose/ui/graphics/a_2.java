// Stand-in for Compose's GraphicsLayerModifierKt under the short name androidx.compose.ui.graphics.a_2:
// a is graphicsLayer { }.
package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static AnyModifier a(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
