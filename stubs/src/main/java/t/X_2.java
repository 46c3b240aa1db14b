// Stand-in for Compose's RowScope under the short name t.X_2: a(modifier) is weight(1f).
package t;

public interface X_2 extends layout.RowScope {
    static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier) {
        return layout.RowScope.weight(modifier);
    }
}
