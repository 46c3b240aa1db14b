// Stand-in for Compose's MutableLongState under the name runtime.MutableLongState (one link of its chain of names).
package runtime;

public interface MutableLongState extends H.h0_2, ColorState {
}
