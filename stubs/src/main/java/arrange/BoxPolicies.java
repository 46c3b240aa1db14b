// Stand-in for Compose's Box measure policy under the name arrange.BoxPolicies.
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {}
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
