// Stand-in for Compose's clipToBounds under the short name d_2.a (the callers name it so); nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public final class d_2 {
    private d_2() {}

    public static AnyModifier a(Modifier modifier) { return ValueModifier.add(modifier, "clipToBounds"); }
}
