// Stand-in for Compose's Arrangement constants under the name layout.Arrangements.
package layout;

public final class Arrangements {
    private Arrangements() {}
    public static final androidx.compose.foundation.layout.Arrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement top = androidx.compose.foundation.layout.Arrangement.Top;
}
