// Stand-in for kotlinx.coroutines.flow.FlowKt under another name; flow.internal.StateFlowKt holds stateIn.
package flow;

public class FlowKt extends flow.internal.StateFlowKt {
}
