// Stand-in for Compose's BoxKt under the name layout.BoxKt: the Box measure policy and Box(modifier) without content.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Layouts;

public final class BoxKt {
    private BoxKt() {}

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * changed is not passed on, while Compose's Box uses it to skip recomposing with an unchanged
     * modifier.
     */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        Layouts.box(composer, modifier);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        Layouts.box(composer, modifier);
    }
}
