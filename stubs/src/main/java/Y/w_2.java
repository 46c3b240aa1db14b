// Stand-in for Compose's FocusState under the short name Y.w_2 (see focus.FocusEventState).
package Y;

public class w_2 extends focus.FocusEventState {
    public w_2(boolean focused) { super(focused); }
}
