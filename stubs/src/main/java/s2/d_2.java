// Stand-in for the screens' content padding under the short name s2.d_2 (carousel.CarouselState holds it).
package s2;

public class d_2 extends carousel.CarouselState {
    public d_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
