// Stand-in for ContinuationInterceptor.Key in the Java coroutine-context files.
package coroutines.context;

public final class InterceptorKey implements Key {
    public static final InterceptorKey instance = new InterceptorKey();

    private InterceptorKey() {
    }
}
