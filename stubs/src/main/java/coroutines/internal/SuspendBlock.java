// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create takes ContinuationHandle).
package coroutines.internal;

public abstract class SuspendBlock extends F2.SuspendCore<coroutines.context.ContinuationHandle> {
    public SuspendBlock(int arity, coroutines.context.ContinuationHandle completion) {
        super(arity, completion);
    }
}
