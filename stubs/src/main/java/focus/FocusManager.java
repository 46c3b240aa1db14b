// Stand-in for Compose's FocusManager: moves focus in a direction (FocusDirection values: 1 next,
// 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit) or clears it.
package focus;

public interface FocusManager {
    boolean moveFocus(int direction);

    void clearFocus();
}
