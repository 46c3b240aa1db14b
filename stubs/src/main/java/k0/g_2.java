// Stand-in for Compose's NestedScrollNode under the short name k0.g_2: hands onPostFling (j0) and onPreFling (A) to its connection.
package k0;

import D2.Continuation;

public class g_2 implements a_2 {
    public final a_2 connection;

    public g_2(a_2 connection) {
        this.connection = connection;
    }

    @Override
    public Object j0(long consumed, long available, Continuation continuation) {
        return connection.j0(consumed, available, continuation);
    }

    @Override
    public Object A(long available, Continuation continuation) {
        return connection.A(available, continuation);
    }
}
