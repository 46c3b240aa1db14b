// Stand-in for Compose's MutableLongState under the name state.ColorState (one link of its chain of names).
package state;

public interface ColorState extends runtime.MutableLongState {
}
