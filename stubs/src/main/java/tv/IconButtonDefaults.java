// Stand-in for TV Material's IconButtonDefaults: a round shape and the button colors.
package tv;

public final class IconButtonDefaults {
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;

    public static material.CardColors colors(long containerColor, long focusedContainerColor, Object composer, int defaults) {
        return new material.CardColors(containerColor, 0L, focusedContainerColor, 0L, focusedContainerColor);
    }
}
