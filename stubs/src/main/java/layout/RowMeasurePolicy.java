// Stand-in for Compose's Row measure policy under the name layout.RowMeasurePolicy (the class is androidx.compose.foundation.layout.RowColumnMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
