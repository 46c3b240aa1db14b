// Stand-in for Compose's FocusState (what onFocusChanged callbacks get): whether the node is
// focused. a() is isFocused and b() hasFocus under the short name Y.w_2, which extends it; the host
// view focuses single nodes, so both are the same.
package focus;

public class FocusEventState {
    public final boolean focused;

    public FocusEventState(boolean focused) {
        this.focused = focused;
    }

    public final boolean isFocused() {
        return focused;
    }

    public final boolean getHasFocus() {
        // Same as isFocused here; Compose's hasFocus is also true when a descendant is focused.
        return focused;
    }

    public final boolean a() {
        return isFocused();
    }

    public final boolean b() {
        return getHasFocus();
    }

    @Override
    public String toString() {
        return focused ? "Active" : "Inactive";
    }
}
