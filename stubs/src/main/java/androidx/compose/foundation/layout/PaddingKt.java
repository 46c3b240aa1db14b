// Stand-in for Compose's PaddingKt (padding modifiers); paddings are kept as values on the chain.
// The *Default forms take the defaults mask of Kotlin's default arguments: a set bit means 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public final class PaddingKt {
    private PaddingKt() {}

    /**
     * This stub keeps negative values; Compose's padding element rejects negative padding with an
     * IllegalArgumentException.
     */
    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ValueModifier.add(modifier, "padding", start, top, end, bottom);
    }

    public static AnyModifier paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static AnyModifier paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingAxes(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingAxesDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingAxes(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingAxesDefault(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingAxesDefault(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static AnyModifier padding(Modifier modifier, PaddingValues values) {
        // Only one PaddingValues class passes this cast in this stub; Compose's padding accepts
        // any PaddingValues.
        t.Q_2 v = (t.Q_2) values;
        return padding(modifier, v.a, v.b, v.c, v.d);
    }
}
