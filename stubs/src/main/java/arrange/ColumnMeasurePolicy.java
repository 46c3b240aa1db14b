// Stand-in for Compose's Column measure policy under the name arrange.ColumnMeasurePolicy (the class is androidx.compose.foundation.layout.RowColumnMeasurePolicy).
package arrange;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
