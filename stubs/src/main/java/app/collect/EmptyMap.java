// Stand-in for kotlin.collections.EmptyMap: INSTANCE is the stdlib's empty map.
package app.collect;

public class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
