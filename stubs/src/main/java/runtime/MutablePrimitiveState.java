// Stand-in for Compose's MutableLongState under the name runtime.MutablePrimitiveState (one link of its chain of names).
package runtime;

public interface MutablePrimitiveState extends runtime.MutableLongState, state.ColorState {
}
