// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; coroutine.SuspendLambda holds it.
package coroutines.lambda;

public abstract class SuspendLambda extends coroutine.SuspendLambda {
    public SuspendLambda(int arity, coroutines.context.Continuation completion) {
        super(arity, completion);
    }
}
