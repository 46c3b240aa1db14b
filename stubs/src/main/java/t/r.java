// Stand-in for Compose's Column measure policy under the short name t.r (a).
package t;

public final class r {
    private r() {}
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment, composer, changed);
    }
}
