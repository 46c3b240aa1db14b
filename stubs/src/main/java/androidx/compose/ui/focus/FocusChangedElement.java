// Stand-in for Compose's FocusChangedElement: the host view tells it when its node's focus
// changes, and it calls the callback with the new focus state (Y.w_2) when the state differs.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusChangedElement implements Modifier.Element, s0.Host.FocusChanged {
    public final Function1 onFocusChanged;
    private Boolean last;

    public FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void focusChanged(boolean focused) {
        if (last == null || last != focused) {
            last = focused;
            onFocusChanged.invoke(new Y.w_2(focused));
        }
    }

    @Override
    public String toString() {
        return "onFocusChanged";
    }
}
