// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler in the Java coroutine-context files: the
// element that handles a failure by releasing what it holds.
package coroutines;

public interface ExceptionHandler {
    void release();
}
