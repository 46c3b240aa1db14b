// Stand-in for the timeout selector that Flow.debounce(timeoutMillis) hands to debounceInternal, under the name lambdas.QueryLambda.
package lambdas;

/**
 * (value) -> timeout in milliseconds. Kind 4 is the search query's debounce; the first commit does
 * not show its timeout, so it is taken as 300 ms (an assumption: a typing pause).
 */
public final class QueryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return 300L;
    }
}
