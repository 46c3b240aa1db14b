// Stand-in for CoroutineExceptionHandler.Key in the Java coroutine-context files.
package coroutines;

public final class ExceptionKey implements coroutines.context.Key {
    public static final ExceptionKey INSTANCE = new ExceptionKey();

    private ExceptionKey() {
    }
}
