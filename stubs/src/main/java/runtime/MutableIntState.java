// Stand-in for Compose's MutableIntState under the name runtime.MutableIntState (one link of its chain of names).
package runtime;

public interface MutableIntState extends H.g0_2, androidx.compose.runtime.IntState {
}
