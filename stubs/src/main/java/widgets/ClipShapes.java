// Stand-in for the default clip shape of a graphics layer: rounded corners.
package widgets;

public final class ClipShapes {
    public static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.foundation.shape.RoundedCornerShape.dp(8);
}
