// Stand-in for Compose's FocusProperties under the short name Y.k_2: a(requester) sets the
// requester that focus goes to when it leaves the node to the left (Y.q_2.c, Cancel, keeps it).
package Y;

public class k_2 {
    public androidx.compose.ui.focus.FocusRequester left = q_2.b;

    public final void a(androidx.compose.ui.focus.FocusRequester requester) {
        this.left = requester;
    }
}
