// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name; flow.internal.MutableStateFlow holds it.
package flow.internal;

public interface MutableState extends MutableStateFlow {
}
