// Stand-in for the lazily built icon fields of Compose's material icons (Icons.Filled.Close is
// built on first use by the files and kept here).
package icons;

public final class IconCache {
    private IconCache() {}
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon;
}
