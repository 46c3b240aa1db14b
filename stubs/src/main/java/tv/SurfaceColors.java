// Stand-in for TV Material's ClickableSurfaceColors under the name tv.SurfaceColors (see material.CardColors).
package tv;

public final class SurfaceColors extends material.CardColors {
    public SurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor);
    }
}
