// Stand-in for Compose's IntState under the name state.IntState (one link of its chain of names).
package state;

public interface IntState extends runtime.IntState {
}
