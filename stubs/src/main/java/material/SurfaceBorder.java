// Stand-in for TV Material's ClickableSurfaceBorder under the name material.SurfaceBorder (see material.CardBorder).
package material;

public final class SurfaceBorder extends material.CardBorder {
    public SurfaceBorder(Object border, Object focusedBorder) {
        super(border, focusedBorder);
    }
}
