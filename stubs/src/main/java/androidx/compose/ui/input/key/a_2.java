// Stand-in for Compose's KeyInputModifierKt under the short name androidx.compose.ui.input.key.a_2:
// b is onPreviewKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static AnyModifier b(Modifier modifier, Function1 onPreviewKeyEvent) {
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }
}
