// Stand-in for Compose's Row measure policy under the name t.W_2 (the class is androidx.compose.foundation.layout.RowColumnMeasurePolicy).
package t;

public interface W_2 extends androidx.compose.ui.layout.MeasurePolicy {}
