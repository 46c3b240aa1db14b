// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create takes D2.Continuation).
package F2;

public abstract class SuspendLambda extends F2.SuspendCore<D2.Continuation> {
    public SuspendLambda(int arity, D2.Continuation completion) {
        super(arity, completion);
    }
}
