// Stand-in for TV Material's Border under the name v1.b_2 (see material.Border).
package v1;

public final class b_2 extends material.Border {
    public static final b_2 d = new b_2(null, null, 0);

    public b_2(Object border, Object shape, int defaults) {
        super(border, shape, defaults);
    }
}
