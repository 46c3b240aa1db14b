// Stand-in for TV Material's ClickableSurfaceBorder under the name v1.N_2 (see material.CardBorder).
package v1;

public final class N_2 extends material.CardBorder {
    public N_2(Object border, Object focusedBorder) {
        super(border, focusedBorder);
    }
}
