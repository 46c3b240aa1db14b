// Stand-in for Compose's CompositionLocals (LocalDensity f, LocalLayoutDirection l) under the short name s0.i0_2.
package s0;

import android.util.DisplayMetrics;

/**
 * l is always Ltr here; in Compose it follows the view's layout direction.
 */
public final class i0_2 {
    private i0_2() {}

    /** LocalDensity: the host view's display density and font scale. */
    public static final H.Z0 f = new H.Z0(() -> {
        DisplayMetrics metrics = ComposeView.current.getResources().getDisplayMetrics();
        return new unit.DensityImpl(metrics.density, ComposeView.current.getResources().getConfiguration().fontScale);
    });

    /** LocalLayoutDirection: left to right. */
    public static final H.Z0 l = new H.Z0(() -> unit.LayoutDirection.Ltr);
}
