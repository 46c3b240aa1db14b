// Stand-in for OkHttp's Util.closeQuietly under the short name h3.b_2 (c).
package h3;

public final class b_2 {
    private b_2() {}

    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
