// Stand-in for Compose's Arrangement constants under the name containers.Arrangements.
package containers;

public final class Arrangements {
    private Arrangements() {}
    public static final androidx.compose.foundation.layout.Arrangement top = androidx.compose.foundation.layout.Arrangement.Top;
}
