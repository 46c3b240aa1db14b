// Stand-in for TV Material's CarouselState under the name pool.ObjectPool: the carousel's first state (see v1.L_2).
package pool;

public class ObjectPool extends material.CarouselIndexState {
    public ObjectPool(int initialActiveItemIndex) {
        super(initialActiveItemIndex);
    }
}
