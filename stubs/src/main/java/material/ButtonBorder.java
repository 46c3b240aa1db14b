// Stand-in for TV Material's ClickableSurfaceBorder under the name material.ButtonBorder (see material.CardBorder).
package material;

public final class ButtonBorder extends material.CardBorder {
    public ButtonBorder(Object border, Object focusedBorder) {
        super(border, focusedBorder);
    }
}
