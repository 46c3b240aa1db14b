// Stand-in for Compose's Row measure policy under the name containers.RowPolicies.
package containers;

public final class RowPolicies {
    private RowPolicies() {}
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment, composer, changed);
    }
}
