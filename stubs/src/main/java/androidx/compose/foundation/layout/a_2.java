// Stand-in for Compose's padding, offset and aspect-ratio helpers under the short name a_2:
// b PaddingValues(start, top, end, bottom) with defaults mask, c aspectRatio, d/e the end/start
// padding of a PaddingValues, h offset(x, y) with defaults mask, i padding(PaddingValues), j padding(all),
// k padding(horizontal, vertical), l the same with defaults mask, m padding(start, top, end, bottom),
// n the same with defaults mask.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;
import unit.LayoutDirection;

public final class a_2 {
    private a_2() {}

    public static t.Q_2 b(float start, float top, float end, float bottom, int mask) {
        return new t.Q_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static AnyModifier c(Modifier modifier, float ratio) { return ValueModifier.add(modifier, "aspectRatio", ratio); }

    public static float d(t.Q_2 values, M0.l_2 direction) {
        return direction == LayoutDirection.Ltr ? values.c : values.a;
    }

    public static float e(t.Q_2 values, M0.l_2 direction) {
        return direction == LayoutDirection.Ltr ? values.a : values.c;
    }

    public static AnyModifier h(float x, float y, int mask) {
        return ValueModifier.add(Modifier.Companion, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    public static AnyModifier i(Modifier modifier, PaddingValues values) { return PaddingKt.padding(modifier, values); }

    public static AnyModifier j(Modifier modifier, float all) { return PaddingKt.paddingAll(modifier, all); }

    public static AnyModifier k(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.paddingAxes(modifier, horizontal, vertical);
    }

    public static AnyModifier l(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingAxesDefault(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier m(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static AnyModifier n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.paddingSidesDefault(modifier, start, top, end, bottom, mask);
    }
}
