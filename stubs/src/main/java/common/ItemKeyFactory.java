// Stand-in for the key lambda that LazyListScope.items(list, key) builds, under the name common.ItemKeyFactory: index -> key(list[index]).
package common;

import java.util.List;

public class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Which items(...) call built it; every kind maps an index through the list the same way. */
    public final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List<?> items;
    /** The key of itemsIndexed(list, key): (index, item) -> key. */
    private final kotlin.jvm.functions.Function2<Object, Object, Object> indexedKey;

    public ItemKeyFactory(int kind, kotlin.jvm.functions.Function1<Object, Object> key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
        this.indexedKey = null;
    }

    public ItemKeyFactory(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> indexedKey, List<?> items) {
        this.kind = kind;
        this.key = null;
        this.items = items;
        this.indexedKey = indexedKey;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return indexedKey != null ? indexedKey.invoke(index, item) : key.invoke(item);
    }
}
