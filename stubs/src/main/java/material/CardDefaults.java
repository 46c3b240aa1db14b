// Stand-in for TV Material's CardDefaults: the scale, border and colors of a card.
package material;

public class CardDefaults {
    public static CardScale scale(float focusedScale, int defaults) {
        return new CardScale(focusedScale);
    }

    /**
     * A null border becomes Border.NONE here, and, unlike TV Material's CardDefaults.border, no
     * pressed border is taken or kept.
     */
    public static CardBorder border(Object border, Border focusedBorder, Object composer, int defaults) {
        return new CardBorder(border != null ? border : Border.NONE, focusedBorder);
    }

    public static CardColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, Object composer, int changed, int defaults) {
        return new CardColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor);
    }
}
