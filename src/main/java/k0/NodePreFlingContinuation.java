/*
 * On resume, invokeSuspend keeps the result in f, sets the sign bit of h and calls g.onPreFling
 * with this object; d and e are never written in this class.
 */
package k0;

import F2.ContinuationImpl;

/**
 * Resumption state for g_2.onPreFling. As with NodePostFlingContinuation, the zero passed on resume is only a placeholder
 * argument.
 */
public final class NodePreFlingContinuation extends ContinuationImpl {
    public g_2 d;
    public long e;
    public Object f;
    public int h;
    public final g_2 g;

    public NodePreFlingContinuation(g_2 owner, ContinuationImpl completion) {
        super(completion);
        g = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.f = result;
        // Sign bit marks a resumed call for the suspend method.
        h |= 0x80000000;
        return g.onPreFling(0L, this);
    }
}
