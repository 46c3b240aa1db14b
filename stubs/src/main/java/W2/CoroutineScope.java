// Stand-in for kotlinx.coroutines.CoroutineScope under a short name.
package W2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
