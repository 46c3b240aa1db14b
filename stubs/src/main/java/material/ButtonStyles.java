// Stand-in for TV Material's ButtonDefaults: shape, padding, border, colors and scale of a button.
package material;

/**
 * ButtonDefaults.colors takes its own focused and pressed container colors, but this stub reuses
 * containerColor for both.
 */
public final class ButtonStyles {
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
    public static final arrange.PaddingValues contentPadding = new arrange.PaddingValues(16, 10, 16, 10);

    public static ButtonBorder border(Object focusedBorder, int defaults) {
        return new ButtonBorder(Border.NONE, focusedBorder);
    }

    public static ButtonColors colors(long containerColor, long contentColor, long focusedContentColor, Object composer, int defaults) {
        return new ButtonColors(containerColor, contentColor, containerColor, focusedContentColor, containerColor);
    }

    public static ButtonScale scale(int defaults) {
        return new ButtonScale(1.1f);
    }
}
