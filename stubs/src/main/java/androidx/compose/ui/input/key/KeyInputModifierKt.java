// Stand-in for Compose's Modifier.onKeyEvent / onPreviewKeyEvent (KeyInputModifierKt): the callback
// gets an app.input.NativeKeyEvent and returns whether it handled the key.
package androidx.compose.ui.input.key;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {}

    public static AnyModifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        return (AnyModifier) modifier.then(new KeyInputElement(callback(onKeyEvent), null));
    }

    public static AnyModifier onPreviewKeyEvent(Modifier modifier, Function1 onPreviewKeyEvent) {
        return (AnyModifier) modifier.then(new KeyInputElement(null, callback(onPreviewKeyEvent)));
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1 callback(Function1 function) {
        return function instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) function : function::invoke;
    }
}
