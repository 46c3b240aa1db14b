// Stand-in for Compose's BoxScopeInstance under the short name b_2: a is the instance, a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {}

    public AnyModifier a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    @Override
    public AnyModifier align(Modifier modifier, Object alignment) {
        return ValueModifier.add(modifier, "align", alignment);
    }
}
