// Stand-in for Compose's Column measure policy under the name layout.ColumnMeasurePolicy (the class is androidx.compose.foundation.layout.RowColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
