// Stand-in for Compose's ColorKt / RectangleShapeKt under the short name a0.p_2: a is the rectangle
// shape, e(argb) the Color(Long) function.
package a0;

public final class p_2 {
    private p_2() {}
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = graphics.ColorKt.RectangleShape;

    public static long e(long argb) { return graphics.Color.fromArgb(argb); }
}
