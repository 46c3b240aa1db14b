// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name (its emit is re-entered by a resumed continuation); Z2.FlowCollector holds it.
package B1;

public interface SuspendSource extends Z2.FlowCollector {
}
