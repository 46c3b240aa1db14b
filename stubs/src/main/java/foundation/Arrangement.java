// Stand-in for Compose's Arrangement constants under the name foundation.Arrangement.
package foundation;

public final class Arrangement {
    private Arrangement() {}
    public static final androidx.compose.foundation.layout.Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;
}
