// Stand-in for Kotlin's collectionSizeOrDefault under the short name A2.o_2 (a0).
package A2;

public final class o_2 {
    private o_2() {}

    public static int a0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
