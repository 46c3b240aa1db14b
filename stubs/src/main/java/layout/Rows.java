// Stand-in for Compose's Row measure policy under the name layout.Rows.
package layout;

public final class Rows {
    private Rows() {}
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
