// Stand-in for kotlinx.coroutines.flow.FlowKt under a short name: k is stateIn.
package Z2;

public class L_2 extends flow.internal.StateFlowKt {
    public static kotlinx.coroutines.flow.StateFlow k(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }
}
