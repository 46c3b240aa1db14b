// Stand-in for Compose's Column measure policy under the name layout.Columns.
package layout;

public final class Columns {
    private Columns() {}
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
