// Stand-in for Compose's Modifier.alpha (AlphaKt): the alpha is kept as a value.
package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public final class AlphaKt {
    private AlphaKt() {}

    public static AnyModifier alpha(Modifier modifier, float alpha) {
        // This stub always adds an element; Compose's alpha leaves the chain unchanged when alpha
        // is 1.
        return ValueModifier.add(modifier, "alpha", alpha);
    }
}
