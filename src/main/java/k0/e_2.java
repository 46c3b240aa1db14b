package k0;

import F2.ContinuationImpl;

/**
 * Resumption state for g_2.j0. The zeros passed on resume are not the caller's arguments, so the
 * method must read its state from these fields.
 */
public final class e_2 extends ContinuationImpl {
    public g_2 d;
    public long e;
    public long f;
    public Object g;
    public int i;
    public final g_2 h;

    public e_2(g_2 owner, ContinuationImpl completion) {
        super(completion);
        h = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g = result;
        // Sign bit marks a resumed call for the suspend method.
        i |= 0x80000000;
        return h.j0(0L, 0L, this);
    }
}
