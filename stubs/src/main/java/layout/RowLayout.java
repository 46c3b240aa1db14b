// Stand-in for Compose's Row measure policy under the name layout.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() {}
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
