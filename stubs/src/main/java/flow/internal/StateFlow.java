// Stand-in for kotlinx.coroutines.flow.StateFlow under a short name; it is also every short Flow name, so
// a state flow made by the stand-ins (stateIn, MutableStateFlow) fits any of them.
package flow.internal;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow, Flow, flow.Flow, flow.FlowSource, Z2.F {
}
