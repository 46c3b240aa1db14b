// Stand-in for Compose's Box measure policy under the name foundation.BoxKt.
package foundation;

public final class BoxKt {
    private BoxKt() {}
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
