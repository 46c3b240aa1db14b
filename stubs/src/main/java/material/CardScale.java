// Stand-in for TV Material's ClickableSurfaceScale (CardScale): the scale when focused (nothing is drawn).
package material;

public class CardScale {
    public final float focusedScale;

    public CardScale(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
