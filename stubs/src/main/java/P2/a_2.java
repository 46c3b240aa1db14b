// Stand-in for Compose's Modifier.clip(shape) under the short name P2.a_2, which also holds the cache
// field of the Outlined.VideoLibrary icon that the files build on first use.
package P2;

public final class a_2 {
    /** Outlined.VideoLibrary once built; null until the first caller builds and stores it. */
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    private a_2() {}

    public static androidx.compose.ui.AnyModifier r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip.ShapeKt.clip(modifier, shape);
    }
}
