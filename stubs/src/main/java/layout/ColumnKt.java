// Stand-in for Compose's ColumnKt (the Column measure policy) under the name layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {}
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
