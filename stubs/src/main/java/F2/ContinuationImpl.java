// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, the state machine of a Java suspend method.
package F2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.context.ContinuationHandle {
    // The completion comes under any of the short continuation names.
    public ContinuationImpl(Object completion) {
        super(D2.Continuation.of(completion));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return super.getContext();
    }
}
