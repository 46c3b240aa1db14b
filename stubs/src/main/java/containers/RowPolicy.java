// Stand-in for Compose's Row measure policy under the name containers.RowPolicy (the class is androidx.compose.foundation.layout.RowColumnMeasurePolicy).
package containers;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
