// Stand-in for TV Material's CarouselState under the name material.CarouselIndexState (see v1.L_2).
package material;

public class CarouselIndexState extends v1.L_2 {
    public CarouselIndexState(int initialActiveItemIndex) {
        super(initialActiveItemIndex);
    }
}
