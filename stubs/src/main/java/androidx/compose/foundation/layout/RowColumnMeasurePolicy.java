// Stand-in for Compose's RowColumnMeasurePolicy: a Row's or Column's arrangement and alignment kept as values
// on its node; nothing is measured. It is seen under every Row and Column policy name of the Java files.
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements AnyMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    public final boolean isRow;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean isRow, Object arrangement, Object alignment) {
        this.isRow = isRow;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Row(horizontalArrangement, verticalAlignment); the composer and changed flags of the callers are not needed. */
    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        // This stub builds a new policy on every call; Compose's rowMeasurePolicy and
        // columnMeasurePolicy remember it, keyed by arrangement and alignment.
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }

    /** Column(verticalArrangement, horizontalAlignment). */
    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    @Override
    public String toString() {
        return (isRow ? "Row(" : "Column(") + arrangement + ", " + alignment + ")";
    }
}
