// Stand-in for Compose's MutableIntState under the name state.IntStateHolder (one link of its chain of names).
package state;

public interface IntStateHolder extends runtime.MutableIntState, androidx.compose.runtime.IntState {
}
