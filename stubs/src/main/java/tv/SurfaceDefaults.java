// Stand-in for TV Material's ClickableSurfaceDefaults under the name tv.SurfaceDefaults.
package tv;

public final class SurfaceDefaults {
    /**
     * Ignores defaults; TV Material fills omitted colors from theme.
     */
    public static SurfaceColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, Object composer, int changed, int defaults) {
        return new SurfaceColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor);
    }

    public static SurfaceScale scale(float focusedScale, int defaults) {
        return new SurfaceScale(focusedScale);
    }
}
