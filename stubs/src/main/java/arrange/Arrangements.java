// Stand-in for Compose's Arrangement constants under the name arrange.Arrangements (vertical: a Column's default).
package arrange;

public final class Arrangements {
    private Arrangements() {}
    public static final androidx.compose.foundation.layout.Arrangement vertical = androidx.compose.foundation.layout.Arrangement.Top;
}
