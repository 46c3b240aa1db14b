// Stand-in for Compose's LazyGridState under the short name v.y_2 (nothing scrolls here, so it holds nothing).
package v;

public class y_2 {
}
