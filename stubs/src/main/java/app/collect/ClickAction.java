// Stand-in for kotlin.collections.EmptySet under a short name: empty is the stdlib's empty set.
package app.collect;

public class ClickAction {
    public static final java.util.Set empty = kotlin.collections.SetsKt.emptySet();
}
