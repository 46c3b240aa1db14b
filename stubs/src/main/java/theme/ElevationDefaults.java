// Stand-in for the theme's border width of an elevated button.
package theme;

public final class ElevationDefaults {
    public static final float borderWidth = 2;
}
