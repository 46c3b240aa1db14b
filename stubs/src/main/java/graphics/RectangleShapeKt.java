// Stand-in for Compose's RectangleShapeKt.
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}
    public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape = ColorKt.RectangleShape;
}
