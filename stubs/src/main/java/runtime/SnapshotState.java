// Stand-in for Compose's SnapshotMutableState: a value whose change recomposes the shown trees.
package runtime;

import androidx.compose.runtime.State;

/** An object state under every MutableState/State name. Writes policy says are no change are dropped. */
public class SnapshotState implements BooleanState {
    private Object value;
    private final H.V_2 policy;

    /** A state holding [value]; a null policy is structural equality. */
    public SnapshotState(Object value, H.V_2 policy) {
        this.value = value;
        this.policy = policy == null ? ComposeStateKey.policy : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        // The new value is written at once, unlike Compose, where a write stays inside its
        // snapshot until that snapshot is applied.
        this.value = value;
        Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
