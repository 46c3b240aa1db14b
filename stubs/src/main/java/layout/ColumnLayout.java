// Stand-in for Compose's Column measure policy under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
