// Stand-in for Compose's NestedScrollNode under the short name k0.g_2: hands onPostFling and onPreFling to its connection.
package k0;

import D2.Continuation;

public class g_2 implements NestedScrollConnection {
    public final NestedScrollConnection connection;

    public g_2(NestedScrollConnection connection) {
        this.connection = connection;
    }

    @Override
    public Object onPostFling(long consumed, long available, Continuation continuation) {
        return connection.onPostFling(consumed, available, continuation);
    }

    @Override
    public Object onPreFling(long available, Continuation continuation) {
        return connection.onPreFling(available, continuation);
    }
}
