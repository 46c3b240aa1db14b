// Stand-in for Kotlin's range helpers (k coerceAtLeast, l coerceAtMost, n and o coerceIn), Offset.isSpecified (C)
// and the Icons.Filled.Star icon (y) under the short name j0.c_2.
package j0;

public final class c_2 {
    private c_2() {}

    public static long k(long value, long minimum) {
        return Math.max(value, minimum);
    }

    public static float l(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float n(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int o(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Whether a packed Offset is a position rather than Offset.Unspecified. */
    public static boolean C(long offset) {
        return app.input.PackedPair.isSpecified(offset);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return icons.Icons.starIcon();
    }
}
