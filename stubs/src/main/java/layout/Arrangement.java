// Stand-in for Compose's Arrangement constants under the name layout.Arrangement.
package layout;

public final class Arrangement {
    private Arrangement() {}
    public static final androidx.compose.foundation.layout.Arrangement CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement SpaceEvenly = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final androidx.compose.foundation.layout.Arrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
}
