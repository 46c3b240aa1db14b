// Stand-in for Compose's MutableState under the name runtime.SelectionState (one link of its chain of names).
package runtime;

public interface SelectionState extends runtime.MutableState {
}
