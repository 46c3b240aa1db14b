// Stand-in for Compose's Row measure policy under the name foundation.RowMeasurePolicy (the class is androidx.compose.foundation.layout.RowColumnMeasurePolicy).
package foundation;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
