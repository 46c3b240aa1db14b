// Stand-in for Compose's SnapshotMutableFloatState: a float whose change recomposes the shown trees.
package runtime;

public class SnapshotFloatState implements state.FloatState {
    private float value;

    public SnapshotFloatState(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float value) {
        i(value);
    }

    @Override
    public float h() {
        return value;
    }

    @Override
    public void i(float value) {
        if (this.value == value) return;
        this.value = value;
        Recomposer.invalidate();
    }
}
