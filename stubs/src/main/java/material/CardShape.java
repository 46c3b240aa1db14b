// Stand-in for TV Material's ClickableSurfaceShape (CardShape): the shape in each interaction state.
package material;

public class CardShape {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;
    public final Object disabledShape;
    public final Object focusedDisabledShape;

    public CardShape(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
