// Stand-in for kotlin.coroutines.CoroutineContext.Element in the Java coroutine-context files: an element
// is a context of itself alone, found under its key.
package coroutines.context;

public interface Element extends CoroutineContext {
    Key getKey();
}
