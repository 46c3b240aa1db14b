// Stand-in for kotlin.collections.AbstractMap under a short name.
package app.collect;

public abstract class MapBase extends kotlin.collections.AbstractMap<Object, Object> {
}
