// Stand-in for TV Material's CarouselState under the name v1.L_2: b holds the active item's index.
package v1;

public class L_2 {
    public final H.g0_2 b;

    public L_2(int initialActiveItemIndex) {
        this.b = (H.g0_2) runtime.ComposerUtils.mutableIntStateOf(initialActiveItemIndex);
    }
}
