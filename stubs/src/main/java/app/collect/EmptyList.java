// Stand-in for kotlin.collections.EmptyList: INSTANCE is the stdlib's empty list.
package app.collect;

public class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
