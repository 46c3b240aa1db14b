// Stand-in for Compose's FocusRequester under the short name Y.q_2: b is FocusRequester.Default,
// c FocusRequester.Cancel; b() requests focus, and so does c() (the files call it before handing a
// click on, so the clicked item holds focus).
package Y;

public class q_2 extends focus.FocusState {
    public static final q_2 b = new q_2();
    public static final q_2 c = new q_2();

    public final boolean b() {
        return s0.Host.requestFocus(this);
    }

    public final boolean c() {
        return s0.Host.requestFocus(this);
    }
}
