// Stand-in for Compose's DerivedSnapshotState: its value is computed at each read.
package runtime;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class DerivedState implements State {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // The calculation runs on every read, unlike Compose's derivedStateOf, which caches its
        // result until a state it read changes.
        return calculation.invoke();
    }
}
