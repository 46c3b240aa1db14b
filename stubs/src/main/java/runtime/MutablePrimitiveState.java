// Stand-in for Compose's MutableIntState under the name runtime.MutablePrimitiveState (one link of its chain of names).
package runtime;

public interface MutablePrimitiveState extends state.IntStateHolder {
}
