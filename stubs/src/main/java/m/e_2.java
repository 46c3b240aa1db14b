// Stand-in for the key lambda that LazyListScope.itemsIndexed(list, key) builds, under the short name m.e_2:
// index -> key(index, list[index]).
package m;

import java.util.List;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> key;
    private final List<?> items;

    /** kind: which itemsIndexed call built it; every kind maps an index the same way. */
    public e_2(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> key, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get(((Number) index).intValue()));
    }
}
