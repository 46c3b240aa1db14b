// Stand-in for Compose's MutableState under the name animation.MutableState (one link of its chain of names).
package animation;

public interface MutableState extends state.BooleanState {
}
