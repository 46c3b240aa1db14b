// Stand-in for the key lambda that LazyListScope.items(list, key) builds, under the name common.ItemKeyFactory: index -> key(list[index]).
package common;

import java.util.List;

public class ItemKeyFactory implements functions.ChannelSelectCallback, M2.c_2 {
    /** Which items(...) call built it; every kind maps an index through the list the same way. */
    public final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List<?> items;

    public ItemKeyFactory(int kind, kotlin.jvm.functions.Function1<Object, Object> key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
