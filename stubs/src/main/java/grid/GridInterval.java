// Stand-in for Compose's LazyGridInterval: `size` items sharing a key lambda, a span lambda, a
// content-type lambda and an item lambda taking (scope, index, composer, changed).
package grid;

public final class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
