// Stand-in for kotlinx.coroutines.CoroutineScope under another name; W2.CoroutineScope holds it.
package scopes;

public interface Scope extends W2.CoroutineScope {
}
