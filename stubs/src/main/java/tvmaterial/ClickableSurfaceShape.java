// Stand-in for TV Material's ClickableSurfaceShape under the name tvmaterial.ClickableSurfaceShape (see material.CardShape).
package tvmaterial;

public final class ClickableSurfaceShape extends material.CardShape {
    public ClickableSurfaceShape(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
