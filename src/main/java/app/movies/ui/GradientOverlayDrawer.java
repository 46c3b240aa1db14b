/*
 * Draw lambda that calls nodeScope.a() and then, only when showScrim is set, issues one c0.d_2.G
 * fill with a color built from a0.u_2.b and 0.1F.
 */
package app.movies.ui;

public final class GradientOverlayDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean showScrim;

    public GradientOverlayDrawer(boolean showScrim) {
        this.showScrim = showScrim;
    }

    @Override
    public final Object invoke(Object p1) {
        layout.D_2 nodeScope = (layout.D_2) p1;
        N2.k_2.f("$this$drawWithContent", nodeScope);

        // a() runs first, so the optional fill is issued after it.
        nodeScope.a();

        if (showScrim) {
            long scrimColor = a0.u_2.b(0.1F, a0.u_2.b);
            c0.d_2.G(nodeScope, scrimColor, 0L, 126);
        }

        return kotlin.Unit.INSTANCE;
    }
}
