// Stand-in for Compose's MutableState under the name state.BooleanState (one link of its chain of names).
package state;

public interface BooleanState extends H.c0_2 {
}
