// Stand-in glue: a measure policy seen under every name the Java files give MeasurePolicy.
package androidx.compose.foundation.layout;

public interface AnyMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
