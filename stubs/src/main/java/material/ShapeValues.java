// Stand-in for TV Material's ClickableSurfaceShape under the name material.ShapeValues (see material.CardShape).
package material;

public final class ShapeValues extends material.CardShape {
    public ShapeValues(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
