/*
 * Base for a context element that is itself a one-element context. fold applies the operation
 * once, to the initial value and this element. get, minusKey and plus pass this element, together
 * with the key or the other context, to ContextUtils helpers. Only the key is stored.
 */
package coroutines.context;

import app.input.ContextUtils;

public abstract class AbstractContextElement implements Element {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public Element get(Key key) {
        return ContextUtils.getElement(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return ContextUtils.removeKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextUtils.combine(this, context);
    }
}
