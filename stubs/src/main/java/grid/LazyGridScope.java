// Stand-in for Compose's LazyGridScope (LazyGridIntervalContent): collects the grid's items;
// compose() then composes every item (nothing is scrolled away), each in a group keyed by its key.
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import material.Nodes;

public class LazyGridScope {
    public final GridIntervals intervals = new GridIntervals();
    /** True once an item has a span of its own (kept; nothing is laid out in cells here). */
    public boolean hasCustomSpans;

    /** `count` items; key and contentType map an index (null for none), content takes (scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object content) {
        // Passes no span, so no item gets a span of its own, while Compose's items also takes a
        // span lambda.
        intervals.addInterval(count, new GridInterval(key, null, contentType, content));
    }

    /** Composes every item with `itemScope` (the grid's LazyGridItemScope) as its receiver. */
    public void compose(Object composer, Object itemScope) {
        for (Object[] entry : intervals.list) {
            int count = (Integer) entry[0];
            GridInterval interval = (GridInterval) entry[1];
            for (int index = 0; index < count; index++) {
                Object key = interval.key == null ? null : ((Function1) interval.key).invoke(index);
                int i = index;
                Nodes.group(composer, key == null ? i : key.hashCode(),
                        () -> ((Function4) interval.item).invoke(itemScope, i, composer, 0));
            }
        }
    }
}
