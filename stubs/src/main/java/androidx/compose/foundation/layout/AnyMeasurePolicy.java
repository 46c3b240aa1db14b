// Stand-in glue: a measure policy seen under every name the Java files give MeasurePolicy.
package androidx.compose.foundation.layout;

public interface AnyMeasurePolicy extends measure.MeasurePolicy, measure.LayoutPolicy, p0.F {}
