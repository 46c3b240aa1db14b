// Stand-in for the theme's border dimensions.
package theme;

public final class Dimensions {
    public static final float borderWidth = 2;
    public static final material.Border buttonBorder = material.Border.NONE;
}
