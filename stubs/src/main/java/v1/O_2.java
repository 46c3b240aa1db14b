// Stand-in for TV Material's ClickableSurfaceColors under the name v1.O_2 (see material.CardColors).
package v1;

public final class O_2 extends material.CardColors {
    public O_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor);
    }
}
