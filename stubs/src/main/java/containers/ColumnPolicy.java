// Stand-in for Compose's Column measure policy under the name containers.ColumnPolicy (the class is androidx.compose.foundation.layout.RowColumnMeasurePolicy).
package containers;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
