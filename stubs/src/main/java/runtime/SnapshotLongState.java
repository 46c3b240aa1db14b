// Stand-in for Compose's SnapshotMutableLongState: a long whose change recomposes the shown trees.
package runtime;

/**
 * Unlike Compose, writes are not held in a snapshot until it is applied: the long lives in one
 * plain field that each setter overwrites at once.
 */
public class SnapshotLongState implements state.ColorState {
    private long value;

    public SnapshotLongState(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value == value) return;
        this.value = value;
        Recomposer.invalidate();
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public long h() {
        return value;
    }

    @Override
    public void i(long value) {
        setLongValue(value);
    }
}
