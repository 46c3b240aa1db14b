// Stand-in for TV Material's ClickableSurfaceColors (CardColors): container and content colors per state.
package material;

/**
 * This stub holds no pressed content color and no disabled colors, which TV Material's
 * ClickableSurfaceColors also carries.
 */
public class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;

    public CardColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
    }
}
