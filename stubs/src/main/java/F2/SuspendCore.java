// Shared base of the SuspendLambda stand-ins: a real kotlin SuspendLambda whose create takes the short continuation name C.
package F2;

public abstract class SuspendCore<C> extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.context.ContinuationHandle {
    protected SuspendCore(int arity, Object completion) {
        super(arity, D2.Continuation.of(completion));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return super.getContext();
    }

    // The Java subclasses override this one, under their short continuation name.
    public C create(Object value, C completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // launch and the other coroutine builders call this one.
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(value, (C) D2.Continuation.of(completion));
    }
}
