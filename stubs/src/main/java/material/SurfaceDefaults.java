// Stand-in for TV Material's ClickableSurfaceDefaults under the name material.SurfaceDefaults.
package material;

public final class SurfaceDefaults extends CardDefaults {
    public static SurfaceColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, Object composer, int changed, int defaults) {
        return new SurfaceColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor);
    }

    /**
     * This stub takes no pressed border, unlike ClickableSurfaceDefaults.border, and keeps a null
     * border as null.
     */
    public static SurfaceBorder border(Border border, Border focusedBorder, Object composer, int defaults) {
        return new SurfaceBorder(border, focusedBorder);
    }
}
