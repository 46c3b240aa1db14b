// Stand-in for kotlinx.coroutines.flow.FlowCollector under another short name; Z2.FlowCollector holds it.
package Z2;

public interface g_2 extends Z2.FlowCollector {
}
