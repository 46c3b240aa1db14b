// Stand-in for TV Material's ClickableSurfaceColors under the name material.SurfaceColors (see material.CardColors).
package material;

public final class SurfaceColors extends material.CardColors {
    public SurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor);
    }
}
