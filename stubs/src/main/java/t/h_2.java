// Stand-in for Compose's Arrangement constants under the short name t.h_2: a Start, b Top, e SpaceBetween.
package t;

public final class h_2 {
    private h_2() {}
    public static final androidx.compose.foundation.layout.Arrangement a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement b = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement e = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
