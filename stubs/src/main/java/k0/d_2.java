// Stand-in for Compose's NestedScrollDispatcher under the short name k0.d_2: a dispatches onPostFling and b onPreFling
// to the parent's connection (none: nothing is consumed).
package k0;

import D2.Continuation;

public class d_2 {
    /** The parent's nested scroll connection, or null. */
    public NestedScrollConnection parent;

    public Object a(long consumed, long available, Continuation continuation) {
        return parent == null ? new M0.p_2(0L) : parent.onPostFling(consumed, available, continuation);
    }

    public Object b(long available, Continuation continuation) {
        return parent == null ? new M0.p_2(0L) : parent.onPreFling(available, continuation);
    }
}
