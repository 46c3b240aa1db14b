/*
 * Contract for a keyed collection of context elements: fold over it, look an element up by key,
 * remove one by key, or merge it with another context.
 */
package coroutines.context;

public interface CoroutineContext {
    Object fold(Object initial, kotlin.jvm.functions.Function2 operation);

    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);
}
