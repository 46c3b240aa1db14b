// Stand-in for TV Material's ClickableSurfaceShape under the name tv.CornerShape (see material.CardShape).
package tv;

public final class CornerShape extends material.CardShape {
    public CornerShape(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
