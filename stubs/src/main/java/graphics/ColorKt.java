// Stand-in for Compose's ColorKt (Color(Long)) and the rectangle shape, under the names the Java files call.
package graphics;

public final class ColorKt {
    private ColorKt() {}
    public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape =
            androidx.compose.foundation.shape.RoundedCornerShape.rectangle();

    public static long color(long argb) { return Color.fromArgb(argb); }
}
