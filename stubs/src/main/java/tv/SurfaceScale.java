// Stand-in for TV Material's ClickableSurfaceScale under the name tv.SurfaceScale (see material.CardScale).
package tv;

public final class SurfaceScale extends material.CardScale {
    public SurfaceScale(float focusedScale) {
        super(focusedScale);
    }
}
