// Stand-in for TV Material's ClickableSurfaceScale under the name material.ButtonScale (see material.CardScale).
package material;

public final class ButtonScale extends material.CardScale {
    public ButtonScale(float focusedScale) {
        super(focusedScale);
    }
}
