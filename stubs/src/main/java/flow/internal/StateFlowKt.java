// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt: MutableStateFlow and stateIn hand on to kotlinx.
package flow.internal;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

public class StateFlowKt {
    public static MutableState MutableStateFlow(Object value) {
        return new StateFlowBox(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /**
     * Lowercase alias of MutableStateFlow above; kotlinx declares only the capitalized function.
     */
    public static MutableState mutableStateFlow(Object value) {
        return MutableStateFlow(value);
    }

    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateFlowBox(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
