// Stand-in for Compose's Modifier.semantics { }: the element runs the block once and keeps the semantics it sets.
package semantics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    /**
     * mergeDescendants is ignored here; Compose merges the descendants' semantics into this node
     * when it is true.
     */
    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsScope scope = new SemanticsScope();
        properties.invoke(scope);
        return (AnyModifier) modifier.then(new Element(scope));
    }

    /** The host shows the content description as the node's text when it has none of its own. */
    public static final class Element implements Modifier.Element, s0.Host.Text {
        public final SemanticsScope scope;

        Element(SemanticsScope scope) {
            this.scope = scope;
        }

        @Override
        public String text() {
            return scope.contentDescription;
        }
    }
}
