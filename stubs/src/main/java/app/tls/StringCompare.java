// Stand-in for a mixed stdlib/Compose helper facade under one short name: Kotlin's compareValues and
// Intrinsics.compare, Compose's Constraints and IntSize-to-Size packing, and the material
// Icons.Outlined.FavoriteBorder icon (built once; nothing is drawn, so it carries only its name).
package app.tls;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StringCompare {
    private static ImageVector favoriteBorder;

    private StringCompare() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): constraints keep the max width and height (see constraints.ConstraintValues). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // minWidth and minHeight are dropped, so a fixed size and a bounded one pack alike;
        // Compose's Constraints keep all four bounds.
        return app.input.PackedPair.packInts(maxWidth, maxHeight);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        return app.input.PackedPair.packFloats((int) (intSize >>> 32), (int) intSize);
    }

    public static ImageVector favoriteBorder() {
        if (favoriteBorder == null) {
            favoriteBorder = new ImageVector.Builder("Outlined.FavoriteBorder").build();
        }
        return favoriteBorder;
    }
}
