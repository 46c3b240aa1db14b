/*
 * On resume, invokeSuspend keeps the result in g, sets the sign bit of i and calls h.onPostFling
 * with this object. Only g and i are written in this class; d, e and f are never set here.
 */
package k0;

import F2.ContinuationImpl;

/**
 * Resumption state for g_2.onPostFling. The zeros passed on resume are not the caller's arguments, so the
 * method must read its state from these fields.
 */
public final class NodePostFlingContinuation extends ContinuationImpl {
    public g_2 d;
    public long e;
    public long f;
    public Object g;
    public int i;
    public final g_2 h;

    public NodePostFlingContinuation(g_2 owner, ContinuationImpl completion) {
        super(completion);
        h = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g = result;
        // Sign bit marks a resumed call for the suspend method.
        i |= 0x80000000;
        return h.onPostFling(0L, 0L, this);
    }
}
