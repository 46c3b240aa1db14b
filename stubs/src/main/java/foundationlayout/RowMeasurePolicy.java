// Stand-in for Compose's Row measure policy under the name foundationlayout.RowMeasurePolicy (the class is androidx.compose.foundation.layout.RowColumnMeasurePolicy).
package foundationlayout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
