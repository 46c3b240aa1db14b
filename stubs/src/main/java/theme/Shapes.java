// Stand-in for the theme's card shape: rounded corners.
package theme;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape card = androidx.compose.foundation.shape.RoundedCornerShape.dp(12);
    public static final androidx.compose.ui.graphics.Shape CARD = card;
}
