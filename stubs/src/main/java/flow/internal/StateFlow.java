// Stand-in for kotlinx.coroutines.flow.StateFlow under a short name.
package flow.internal;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow, Flow {
}
