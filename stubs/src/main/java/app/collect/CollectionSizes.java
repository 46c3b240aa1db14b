// Stand-in for kotlin.collections.CollectionsKt under a short name: sizeOrDefault is collectionSizeOrDefault.
package app.collect;

public class CollectionSizes extends CollectionsKt {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
