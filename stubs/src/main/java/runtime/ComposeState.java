// Stand-in for Compose's MutableState under the name runtime.ComposeState (one link of its chain of names).
package runtime;

public interface ComposeState extends runtime.SelectionState {
}
