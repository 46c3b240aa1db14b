// Stand-in for TV Material's CarouselState under the name widgets.ItemPosition: the carousel's state
// restored from its saved active index (see v1.L_2).
package widgets;

public class ItemPosition extends material.CarouselIndexState {
    public ItemPosition(int activeItemIndex) {
        super(activeItemIndex);
    }
}
