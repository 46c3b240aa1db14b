// Stand-in for Compose's LazyListState: the first visible item and its offset (nothing scrolls here).
package lazy;

public final class Updater {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
