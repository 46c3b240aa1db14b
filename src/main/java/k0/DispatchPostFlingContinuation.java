/*
 * On resume, invokeSuspend keeps the result in d, sets the sign bit of f and calls e.a again with
 * zeros in place of both offsets, so those arguments carry nothing on that path.
 */
package k0;

import F2.ContinuationImpl;

/**
 * Resumption state for d_2.a: d keeps the last result and f the label flags.
 */
public final class DispatchPostFlingContinuation extends ContinuationImpl {
    public Object d;
    public int f;
    public final d_2 e;

    public DispatchPostFlingContinuation(d_2 owner, ContinuationImpl completion) {
        super(completion);
        e = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d = result;
        // Sign bit marks a resumed call for the suspend method.
        f |= 0x80000000;
        return e.a(0L, 0L, this);
    }
}
