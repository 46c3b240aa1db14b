// Stand-in for the theme's button shape.
package theme;

public final class ButtonDefaultsColors {
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
}
