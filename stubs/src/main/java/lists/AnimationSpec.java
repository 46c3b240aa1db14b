// Stand-in for Compose's LazyListState under the name lists.AnimationSpec (androidx.compose.foundation.lazy.LazyListState
// holds it): the scroll position as int states (nothing scrolls here). u.x_2 and foundation.AnimationSpec are its other
// names; states are made as the latter.
package lists;

public class AnimationSpec extends androidx.compose.foundation.lazy.LazyListState {
    public AnimationSpec() {
        super(0);
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyListScrollPosition: the first visible item's index and its scroll offset (b and c are their short names). */
    public static final class ScrollPosition {
        public final runtime.SnapshotIntState index = new runtime.SnapshotIntState(0);
        public final runtime.SnapshotIntState offset = new runtime.SnapshotIntState(0);
        public final runtime.SnapshotIntState b = index;
        public final runtime.SnapshotIntState c = offset;
    }
}
