// Stand-in for Compose's Modifier.focusRequester (FocusRequesterModifierKt): adds an element that
// attaches the requester to its node; the host view finds the node through Host.FocusRequesterTarget.
package androidx.compose.ui.focus;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {}

    public static AnyModifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return (AnyModifier) modifier.then(new Element(focusRequester));
    }

    /**
     * This stub has no equals; Compose's element is equal for the same requester, so its node is
     * kept across recompositions.
     */
    public static final class Element implements Modifier.Element, s0.Host.FocusRequesterTarget {
        public final FocusRequester focusRequester;

        public Element(FocusRequester focusRequester) {
            this.focusRequester = focusRequester;
        }

        @Override
        public Object focusRequester() {
            return focusRequester;
        }

        @Override
        public String toString() {
            return "focusRequester";
        }
    }
}
