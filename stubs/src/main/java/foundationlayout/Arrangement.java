// Stand-in for Compose's Arrangement constants under the name foundationlayout.Arrangement.
package foundationlayout;

public final class Arrangement {
    private Arrangement() {}
    public static final androidx.compose.foundation.layout.Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;
}
