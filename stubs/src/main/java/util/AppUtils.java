// Stand-in for file-level Kotlin helpers under the name util.AppUtils: a cached icon and Modifier.clip.
package util;

public final class AppUtils {
    private AppUtils() {}

    /** The Filled.GridView icon, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector gridViewIcon;

    /** Modifier.clip(shape). */
    public static ui.Modifier clipToShape(ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip.ShapeKt.clip(modifier, shape);
    }
}
