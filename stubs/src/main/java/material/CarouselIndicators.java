// Stand-in for TV Material's CarouselDefaults (its IndicatorRow): the row of dots under a carousel.
// Dots are only drawn, so the row is one node with the modifier and shows no text.
package material;

public final class CarouselIndicators {
    public static final CarouselIndicators INSTANCE = new CarouselIndicators();

    private CarouselIndicators() {}

    /** indicator is the dot composable (null for the default dot). */
    public void indicatorRow(int itemCount, int activeItemIndex, Object modifier, float spacing, Object indicator, Object composer, int changed) {
        // One node only; TV Material draws one indicator per item.
        Nodes.node(composer, Nodes.orEmpty(modifier), null);
    }
}
