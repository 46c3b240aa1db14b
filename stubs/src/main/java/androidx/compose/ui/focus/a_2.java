// Stand-in for Compose's focus modifiers under the short name androidx.compose.ui.focus.a_2:
// a focusProperties, b focusRequester, c focusRestorer, d onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** focusProperties: the block sets a Y.k_2's properties; kept as a value (the host moves focus in tree order). */
    public static AnyModifier a(Modifier modifier, Function1 block) {
        return ValueModifier.add(modifier, "focusProperties", block);
    }

    public static AnyModifier b(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }

    @SuppressWarnings("unchecked")
    public static AnyModifier c(Modifier modifier, Function0 onRestoreFailed) {
        return (AnyModifier) modifier.then(new FocusRestorerElement(onRestoreFailed));
    }

    public static AnyModifier d(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedKt.onFocusChanged(modifier, onFocusChanged);
    }
}
