// Stand-in for Compose's DerivedSnapshotState: its value is computed at each read.
package runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState implements ObservedState {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
