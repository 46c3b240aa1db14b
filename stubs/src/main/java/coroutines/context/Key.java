// Stand-in for kotlin.coroutines.CoroutineContext.Key in the Java coroutine-context files: the key of an element.
package coroutines.context;

public interface Key {
}
