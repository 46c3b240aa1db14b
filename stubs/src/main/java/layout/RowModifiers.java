// Stand-in for the modifier of a Row item under the name layout.RowModifiers: apply is weight(1f), as each review card shares the row.
package layout;

public final class RowModifiers {
    private RowModifiers() {}
    public static androidx.compose.ui.AnyModifier apply(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.AnyModifier) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
