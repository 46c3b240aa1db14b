// Stand-in for Compose's Row measure policy under the name foundation.RowKt.
package foundation;

public final class RowKt {
    private RowKt() {}
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
