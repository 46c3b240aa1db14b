// Stand-in for kotlin.coroutines.Continuation in the Java coroutine-context files, whose context is their own CoroutineContext type.
package coroutines.context;

public interface Continuation {
    // Generic, so that implementations return either this package's CoroutineContext or Kotlin's.
    <T> T getContext();

    void resumeWith(Object result);
}
