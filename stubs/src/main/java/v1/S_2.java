// Stand-in for TV Material's ClickableSurfaceShape under the name v1.S_2 (see material.CardShape).
package v1;

public final class S_2 extends material.CardShape {
    public S_2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
