// Stand-in for Kotlin's CoroutineContext.Element defaults (get, minusKey, plus) and Compose's offset packing, under the name the Java files call.
package app.input;

import coroutines.context.ContextOperator;
import coroutines.context.CoroutineContext;
import coroutines.context.Element;
import coroutines.context.EmptyContext;
import coroutines.context.Key;

public final class ContextUtils extends PackedPair {
    /** An element is the context of itself alone: it answers its own key only. */
    public static Element getElement(Element element, Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Removing the element's own key leaves the empty context. */
    public static CoroutineContext removeKey(Element element, Key key) {
        return element.getKey().equals(key) ? EmptyContext.instance : element;
    }

    /** Kotlin's plus: every element of added replaces the one with its key (ContextOperator kind 1). */
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext added) {
        return added == EmptyContext.instance ? context : (CoroutineContext) added.fold(context, new ContextOperator(1));
    }
}
