// Stand-in for Compose's LazyGridState under the short name v.y_2: the scroll position as the list state's (nothing
// scrolls here).
package v;

public class y_2 extends lists.AnimationSpec {
}
