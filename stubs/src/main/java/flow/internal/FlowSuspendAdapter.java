// Stand-in for kotlinx.coroutines.flow.StateFlow under another name; flow.internal.StateFlow holds it.
package flow.internal;

public interface FlowSuspendAdapter extends StateFlow {
}
