// Stand-in for Compose's MeasurePolicy: what a layout node keeps to lay out its children (nothing is measured here).
package androidx.compose.ui.layout;

public interface MeasurePolicy {}
