// Stand-in for Compose's Column measure policy under the name containers.ColumnPolicies.
package containers;

public final class ColumnPolicies {
    private ColumnPolicies() {}
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
