// Stand-in for Compose's MutableState under the name runtime.BooleanState (one link of its chain of names).
package runtime;

public interface BooleanState extends runtime.ComposeState {
}
