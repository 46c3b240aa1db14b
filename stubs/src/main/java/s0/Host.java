// Stand-in glue: what the host view (s0.ComposeView) reads from the modifier elements and nodes of its tree.
package s0;

/**
 * Modifier elements (items of an androidx.compose.ui.Modifier chain) implement these to be seen by
 * the host view. Key handlers are elements implementing app.input.KeyEventHandler.
 */
public final class Host {
    private Host() {}

    /** A clickable element; the host calls it when the node is clicked or gets "enter". */
    public interface Click {
        void click();
    }

    /** Marks the node focusable: D-pad moves focus among such nodes (clickable ones count too). */
    public interface Focusable {}

    /** Told when the node's focus changes (onFocusChanged / onFocusEvent). */
    public interface FocusChanged {
        void focusChanged(boolean focused);
    }

    /** Attaches a focus requester object; Host.requestFocus(requester) focuses that node. */
    public interface FocusRequesterTarget {
        Object focusRequester();
    }

    /** A text field: "type" adds text to its value; "enter" runs its IME action. */
    public interface TextInput {
        void type(String text);

        void imeAction();
    }

    /** Text that the node shows (besides the node's own text). */
    public interface Text {
        String text();
    }

    /** URL of the image that the node loads. */
    public interface Image {
        String imageUrl();
    }

    /**
     * FocusManager.moveFocus: FocusDirection 1 next and 2 previous go through tree order, 3 left,
     * 4 right, 5 up and 6 down as the D-pad does; 7 enter and 8 exit do not move.
     */
    public static boolean moveFocus(int direction) {
        ComposeView view = ComposeView.current;
        if (view == null) return false;
        switch (direction) {
            case 1: case 2: return view.moveFocus(direction == 1);
            case 3: case 4: return view.moveFocus(true, direction == 4);
            case 5: case 6: return view.moveFocus(false, direction == 6);
            // Compose's FocusManager moves focus into a child for Enter and out to the parent for
            // Exit; here both, and any other value, give false.
            default: return false;
        }
    }

    /** FocusManager.clearFocus: nothing is focused afterwards. */
    public static void clearFocus() {
        ComposeView view = ComposeView.current;
        if (view != null) view.focus(null);
    }

    /** Moves focus to the node whose chain holds a FocusRequesterTarget of this requester. */
    public static boolean requestFocus(Object requester) {
        ComposeView view = ComposeView.current;
        return view != null && view.requestFocusFor(requester);
    }
}
