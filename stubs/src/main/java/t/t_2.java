// Stand-in for Compose's Column measure policy under the name t.t_2 (the class is androidx.compose.foundation.layout.RowColumnMeasurePolicy).
package t;

public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {}
