// Stand-in for Compose's Box measure policy under the name containers.BoxPolicies.
package containers;

public final class BoxPolicies {
    private BoxPolicies() {}
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
