// Stand-in for Compose's LazyListState under the short name u.x_2: d the scroll position, h() the layout info (j its
// visible items), i its item count (c()); nothing is laid out here, so both are empty.
package u;

import java.util.Collections;
import java.util.List;

public class x_2 extends lists.AnimationSpec {
    public final ScrollPosition d = scrollPosition;
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final ItemCount i = new ItemCount();

    public LayoutInfo h() {
        return layoutInfo;
    }

    public static final class LayoutInfo {
        public final List<Object> j = Collections.emptyList();
    }

    public static final class ItemCount {
        public int c() {
            return 0;
        }
    }
}
