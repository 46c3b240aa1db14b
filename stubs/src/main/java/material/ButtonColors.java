// Stand-in for TV Material's ClickableSurfaceColors under the name material.ButtonColors (see material.CardColors).
package material;

public final class ButtonColors extends material.CardColors {
    public ButtonColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor);
    }
}
