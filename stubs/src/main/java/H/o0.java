// Stand-in for Compose's vector PathBuilder under the short name H.o0 (d is the command list).
package H;

import java.util.ArrayList;

/** h moveTo, f lineTo, g lineToRelative, e horizontalLineToRelative, l verticalLineToRelative, d curveToRelative, b close. */
public class o0 extends runtime.PathBuilder {
    public final ArrayList<String> d = nodes;

    public o0(int defaults) {
        super(defaults);
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void l(float dy) {
        verticalLineToRelative(dy);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void b() {
        close();
    }
}
