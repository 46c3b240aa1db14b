// Stand-in for Compose's LazyGridState under the short name v.y_2 (the first visible item; nothing scrolls here).
package v;

public class y_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
