// Wraps a Kotlin continuation (or a Java coroutines.context one) so it can be passed under the short continuation names.
package D2;

final class ContinuationAdapter implements coroutines.context.ContinuationHandle {
    private final Object target;

    ContinuationAdapter(Object target) {
        this.target = target;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        Object context = target instanceof kotlin.coroutines.Continuation
                ? ((kotlin.coroutines.Continuation) target).getContext()
                : ((coroutines.context.Continuation) target).getContext();
        return context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (target instanceof kotlin.coroutines.Continuation) {
            ((kotlin.coroutines.Continuation) target).resumeWith(result);
        } else {
            ((coroutines.context.Continuation) target).resumeWith(result);
        }
    }
}
