// Stand-in for TV Material's Border: a stroke, the shape it follows, and an inset.
package material;

public class Border {
    public static final Border NONE = new Border(null, null, 0);
    public static final Border none = NONE;
    public final Object border;
    public final Object shape;

    public Border(Object border, Object shape, int defaults) {
        this.border = border;
        this.shape = shape;
    }
}
