// Stand-in for Compose's focusRestorer element: marks a focus group that gives focus back to its
// last focused child; onRestoreFailed gives the requester to use when there is none. Kept as a value
// (the host view moves focus in tree order).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FocusRestorerElement implements Modifier.Element {
    public final Function0<? extends FocusRequester> onRestoreFailed;

    public FocusRestorerElement(Function0<? extends FocusRequester> onRestoreFailed) {
        this.onRestoreFailed = onRestoreFailed;
    }

    @Override
    public String toString() {
        return "focusRestorer";
    }
}
