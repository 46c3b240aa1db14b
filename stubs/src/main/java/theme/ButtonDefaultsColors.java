// Stand-in for the theme's button shape.
package theme;

public final class ButtonDefaultsColors {
    public static final z.e_2 shape = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
}
