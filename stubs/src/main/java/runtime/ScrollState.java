// Stand-in for Compose's ScrollState: the scroll position in pixels (nothing is laid out, so it is only kept).
package runtime;

public class ScrollState implements ScrollableState {
    private final SnapshotIntState value;

    public ScrollState(int initial) {
        value = new SnapshotIntState(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    /** Jumps to [position]. */
    public void scrollTo(int position) {
        // Any position is stored, including negative ones, unlike Compose's suspending scrollTo,
        // which clamps to the range from 0 to maxValue.
        value.setIntValue(position);
    }
}
