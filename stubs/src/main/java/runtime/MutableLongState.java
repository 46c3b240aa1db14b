// Stand-in for Compose's MutableLongState under the name runtime.MutableLongState (one link of its chain of names).
package runtime;

import androidx.compose.runtime.LongState;

public interface MutableLongState extends H.h0_2, LongState {
}
