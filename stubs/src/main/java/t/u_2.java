// Stand-in for Compose's ColumnScopeInstance under the short name t.u_2: a is the instance, a(modifier) weight(1f).
package t;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {}

    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.AnyModifier) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
