// Stand-in for Compose's Modifier.onFocusChanged (FocusChangedKt). The callback comes in as an
// Object because one caller keeps it under a focus type's name; it must be a Function1.
package androidx.compose.ui.focus;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusChangedKt {
    private FocusChangedKt() {}

    public static AnyModifier onFocusChanged(Modifier modifier, Object onFocusChanged) {
        return (AnyModifier) modifier.then(new FocusChangedElement((Function1) onFocusChanged));
    }
}
