/*
 * Runs a debounced search as a hand-written coroutine state machine. Invoking it makes a fresh
 * copy with the same callback and query. That copy first suspends in delay and, on resuming,
 * passes the query to onSearch. If the coroutine is cancelled during the delay, onSearch is never
 * reached for that query.
 */
package search;

import coroutines.context.Continuation;

/**
 * Searches as the user types: once the query has stayed the same for DEBOUNCE_MILLIS, it goes to
 * onSearch. A newer query restarts the effect and so cancels the pending one.
 */
public final class SearchEffect extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final long DEBOUNCE_MILLIS = 300L;

    public final kotlin.jvm.functions.Function1 onSearch;
    public final String query;
    /**
     * label is the resume point: 0 before the delay and 1 after it, so the second pass through
     * invokeSuspend goes straight to onSearch.
     */
    public int label;

    public SearchEffect(kotlin.jvm.functions.Function1 onSearch, String query, Continuation continuation) {
        super(2, continuation);
        this.onSearch = onSearch;
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchEffect(this.onSearch, this.query, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new copy from create, so one SearchEffect can be started
        // several times without sharing label.
        return ((SearchEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume, such as cancellation of the delay, is rethrown here, so
        // onSearch is not called.
        results.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(DEBOUNCE_MILLIS, this);
            // If delay returns without suspending, execution falls through and the search runs in
            // the same call.
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        this.onSearch.invoke(this.query);
        return kotlin.Unit.INSTANCE;
    }
}
