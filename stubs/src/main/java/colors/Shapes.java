// Stand-in for Compose's RectangleShape under the name colors.Shapes.RECTANGLE.
package colors;

public final class Shapes {
    private Shapes() {}
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = graphics.ColorKt.RectangleShape;
}
