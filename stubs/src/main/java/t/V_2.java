// Stand-in for Compose's Row measure policy under the short name t.V_2 (b).
package t;

public final class V_2 {
    private V_2() {}
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
