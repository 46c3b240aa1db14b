// Stand-in for Compose's RowScope under the name layout.RowScope: the Row content's receiver; weight(modifier) is weight(1f).
package layout;

public interface RowScope {
    static androidx.compose.ui.AnyModifier weight(androidx.compose.ui.Modifier modifier) {
        return RowWeight.weight(modifier);
    }
}
