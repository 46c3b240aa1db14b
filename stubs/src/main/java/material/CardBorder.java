// Stand-in for TV Material's ClickableSurfaceBorder (CardBorder): the border in each state.
package material;

public class CardBorder {
    public final Object border;
    public final Object focusedBorder;

    public CardBorder(Object border, Object focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
