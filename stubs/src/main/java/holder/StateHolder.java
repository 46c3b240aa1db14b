// Stand-in for Compose's MutableState under the name holder.StateHolder (one link of its chain of names).
package holder;

public interface StateHolder extends state.BooleanState {
}
