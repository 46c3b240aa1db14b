// Stand-in for the default background shape of Compose's background modifier (the rectangle).
package graphics;

public final class BackgroundShapes {
    private BackgroundShapes() {}
    public static final androidx.compose.foundation.shape.RoundedCornerShape DEFAULT = ColorKt.RectangleShape;
}
