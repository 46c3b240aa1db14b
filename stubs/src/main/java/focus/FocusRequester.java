// Stand-in for Compose's FocusRequester under the name focus.FocusRequester (see androidx.compose.ui.focus.FocusRequester).
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
