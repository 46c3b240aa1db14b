// Stand-in for Compose's BoxMeasurePolicy: a Box's content alignment kept as a value on its node; nothing is measured.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements AnyMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
