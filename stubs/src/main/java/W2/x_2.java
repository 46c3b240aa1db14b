// Stand-in for kotlinx.coroutines.CoroutineScope under another name; W2.CoroutineScope holds it.
package W2;

public interface x_2 extends W2.CoroutineScope {
}
