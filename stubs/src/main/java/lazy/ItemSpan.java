// Stand-in for Compose's GridItemSpan: how many cells an item takes.
package lazy;

public final class ItemSpan {
    public final int span;

    public ItemSpan(int span) {
        this.span = span;
    }
}
