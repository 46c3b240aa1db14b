// Stand-in for kotlinx.coroutines.flow.FlowKt under a short name; flow.internal.StateFlowKt holds stateIn.
package flow.internal;

public class FlowKt extends StateFlowKt {
}
