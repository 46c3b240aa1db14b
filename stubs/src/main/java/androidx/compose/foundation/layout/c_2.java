// Stand-in for Compose's SizeKt under the short name c_2: c fillMaxHeight, d fillMaxSize, e fillMaxWidth,
// f height, i size, l width, m wrapContentHeight (the int is the defaults mask: both defaults).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static AnyModifier c(Modifier modifier, float fraction) { return SizeKt.fillMaxHeight(modifier, fraction); }

    public static AnyModifier d(float fraction) { return SizeKt.fillMaxSize(Modifier.Companion, fraction); }

    public static AnyModifier e(Modifier modifier, float fraction) { return SizeKt.fillMaxWidth(modifier, fraction); }

    public static AnyModifier f(Modifier modifier, float height) { return SizeKt.height(modifier, height); }

    public static AnyModifier i(Modifier modifier, float size) { return SizeKt.size(modifier, size); }

    public static AnyModifier l(Modifier modifier, float width) { return SizeKt.width(modifier, width); }

    public static AnyModifier m(Modifier modifier, int defaultsMask) { return SizeKt.wrapContentHeight(modifier); }
}
