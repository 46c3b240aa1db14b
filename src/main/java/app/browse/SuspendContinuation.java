/*
 * Continuation frame for E.G.c holding index, key, label, source and a FlowCollector between
 * suspensions; on resume it records the result and calls c(null, this) on owner.
 */
package app.browse;

public final class SuspendContinuation extends F2.c_2 {
    public int index;
    public String key;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector nextState;
    public final E.G owner;
    public Object result;
    public E.G source;

    public SuspendContinuation(E.G owner, D2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label keeps its lower bits; only the sign bit is added before c is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
