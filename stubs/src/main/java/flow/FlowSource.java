// Stand-in for kotlinx.coroutines.flow.Flow under another name; flow.internal.Flow holds it.
package flow;

public interface FlowSource extends flow.internal.Flow {
}
