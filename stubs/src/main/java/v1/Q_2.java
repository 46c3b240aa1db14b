// Stand-in for TV Material's ClickableSurfaceScale under the name v1.Q_2 (see material.CardScale).
package v1;

public final class Q_2 extends material.CardScale {
    public Q_2(float focusedScale) {
        super(focusedScale);
    }
}
