// Stand-in for Compose's RowScope.weight(1f) under the name layout.RowWeight.
package layout;

public final class RowWeight {
    private RowWeight() {}
    public static androidx.compose.ui.AnyModifier weight(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.AnyModifier) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
