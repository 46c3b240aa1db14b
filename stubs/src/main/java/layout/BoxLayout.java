// Stand-in for Compose's Box measure policy under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() {}
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
