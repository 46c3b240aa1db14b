// Stand-in for kotlinx.coroutines.CoroutineScope under another name; W2.CoroutineScope holds it.
package coroutines.scope;

public interface CoroutineScope extends W2.CoroutineScope {
}
