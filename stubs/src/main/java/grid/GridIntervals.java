// Stand-in for Compose's MutableIntervalList<LazyGridInterval>: the grid's intervals in order.
package grid;

import java.util.ArrayList;
import java.util.List;

public final class GridIntervals {
    final List<Object[]> list = new ArrayList<>();

    public void addInterval(int size, GridInterval value) {
        // Compose rejects negative sizes and drops zero-size intervals; this keeps every one.
        list.add(new Object[] {size, value});
    }
}
