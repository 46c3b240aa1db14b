// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create takes coroutines.context.Continuation).
package coroutine;

public abstract class SuspendLambda extends F2.SuspendCore<coroutines.context.Continuation> {
    public SuspendLambda(int arity, coroutines.context.Continuation completion) {
        super(arity, completion);
    }
}
