// Stand-in for kotlinx.coroutines.flow.FlowCollector under a short name.
package Z2;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
