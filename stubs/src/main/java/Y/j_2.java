// Stand-in for Compose's FocusOwner under the short name Y.j_2: d(direction) moves focus.
package Y;

public interface j_2 extends g_2 {
    default boolean d(int direction) {
        return moveFocus(direction);
    }
}
