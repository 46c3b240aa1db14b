// Stand-in for the key lambda of LazyListScope.items(list, key) under the name foundation.ItemKeyFactory (common.ItemKeyFactory holds it).
package foundation;

public final class ItemKeyFactory extends common.ItemKeyFactory {
    public ItemKeyFactory(int kind, kotlin.jvm.functions.Function1<Object, Object> key, java.util.List<?> items) {
        super(kind, key, items);
    }

    public ItemKeyFactory(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> indexedKey, java.util.List<?> items) {
        super(kind, indexedKey, items);
    }
}
