// Stand-in for Compose's SizeKt (size modifiers); sizes are kept as values on the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public final class SizeKt {
    private SizeKt() {}

    public static AnyModifier fillMaxSize(Modifier modifier, float fraction) {
        return ValueModifier.add(modifier, "fillMaxSize", fraction);
    }

    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return ValueModifier.add(modifier, "fillMaxWidth", fraction);
    }

    public static AnyModifier fillMaxHeight(Modifier modifier, float fraction) {
        return ValueModifier.add(modifier, "fillMaxHeight", fraction);
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return ValueModifier.add(modifier, "width", width);
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return ValueModifier.add(modifier, "height", height);
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return ValueModifier.add(modifier, "size", size);
    }

    /**
     * This stub takes no alignment or unbounded argument; Compose's wrapContentHeight defaults to
     * vertical centering and to bounded size.
     */
    public static AnyModifier wrapContentHeight(Modifier modifier) {
        return ValueModifier.add(modifier, "wrapContentHeight");
    }
}
