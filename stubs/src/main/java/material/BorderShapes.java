// Stand-in for the theme's border shape: rounded corners.
package material;

public final class BorderShapes {
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShape.dp(12);
}
