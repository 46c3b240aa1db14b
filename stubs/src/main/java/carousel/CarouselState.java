// Stand-in under the name carousel.CarouselState for the screens' content padding (a resolved
// PaddingValues): start, top, end and bottom in dp, built by HomeScreenKt.rememberContentPadding.
package carousel;

public class CarouselState {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** The padding on each horizontal side (start; start and end are the same on these screens). */
    public final float horizontal;
    public final float horizontalPadding;
    public final float padding;

    public CarouselState(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.horizontal = start;
        this.horizontalPadding = start;
        this.padding = start;
    }
}
