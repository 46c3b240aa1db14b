// Stand-in for Compose's BoxKt under the short name t.n_2: e the Box measure policy, a Box(modifier) without content.
package t;

public final class n_2 {
    private n_2() {}

    public static androidx.compose.foundation.layout.BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        layout.BoxKt.Box(modifier, composer, changed);
    }
}
