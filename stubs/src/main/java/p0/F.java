// Stand-in for Compose's MeasurePolicy under the name p0.F.
package p0;

public interface F extends androidx.compose.ui.layout.MeasurePolicy {}
