// Stand-in for Compose's FocusRequester under the name focus.FocusState (the files keep focus
// requesters under this name; see androidx.compose.ui.focus.FocusRequester). It extends it
// so that a requester made under any name (Y.q_2 too) passes as each of them. Inactive is the
// focus state of a node without focus.
package focus;

import androidx.compose.ui.focus.FocusRequester;

public class FocusState extends FocusRequester {
    public static final FocusEventState Inactive = new Y.w_2(false);

    /** Gives up focus: the host view has no cleared state, so focus stays where the D-pad put it. */
    public final void clearFocus() {
    }
}
