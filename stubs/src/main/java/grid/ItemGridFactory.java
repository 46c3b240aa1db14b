// Stand-in for the key lambda that LazyListScope.items(list, key) builds, under the name
// grid.ItemGridFactory: index -> key(list[index]) (as common.ItemKeyFactory).
package grid;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemGridFactory implements Function1<Object, Object> {
    /** Which items(...) call built it; every kind maps an index through the list the same way. */
    public final int kind;
    private final Function1<Object, Object> key;
    private final List<?> items;

    public ItemGridFactory(int kind, Function1<Object, Object> key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
