// Stand-in for Compose's SnapshotMutableIntState: an int whose change recomposes the shown trees.
package runtime;

/**
 * Unlike Compose, nothing here uses snapshots: the value is one plain field, changed in place and
 * seen at once by every reader.
 */
public class SnapshotIntState implements MutablePrimitiveState {
    private int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        Recomposer.invalidate();
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public int h() {
        return value;
    }

    @Override
    public void i(int value) {
        setIntValue(value);
    }
}
