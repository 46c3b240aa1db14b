// Stand-in for Compose's ColumnScope under the name layout.ColumnScope: weight(modifier) is weight(1f).
package layout;

public interface ColumnScope {
    static androidx.compose.ui.AnyModifier weight(androidx.compose.ui.Modifier modifier) {
        return RowWeight.weight(modifier);
    }
}
