// Stand-in for Compose's PathBuilder: records path commands into nodes. The one-letter methods and
// the field d are the names that the short-named Java files call (h moveTo, f lineTo,
// g lineToRelative, e horizontalLineToRelative, l verticalLineToRelative, d curveToRelative,
// b close; d the nodes).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();
    public final ArrayList<PathNode> d = nodes;

    /** The compiled default-arguments constructor (mask 2 = no initial capacity); nodes start empty. */
    public PathBuilder(int mask) {
    }

    public final PathBuilder moveTo(float x, float y) { nodes.add(new vector.MoveTo(x, y)); return this; }

    public final PathBuilder lineTo(float x, float y) { nodes.add(new vector.LineTo(x, y)); return this; }

    public final PathBuilder lineToRelative(float dx, float dy) { nodes.add(new vector.RelativeLineTo(dx, dy)); return this; }

    public final PathBuilder horizontalLineToRelative(float dx) { nodes.add(new PathNode.RelativeHorizontalTo(dx)); return this; }

    public final PathBuilder verticalLineToRelative(float dy) { nodes.add(new PathNode.RelativeVerticalTo(dy)); return this; }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final PathBuilder close() { nodes.add(vector.PathClose.INSTANCE); return this; }

    public final void h(float x, float y) { moveTo(x, y); }

    public final void f(float x, float y) { lineTo(x, y); }

    public final void g(float dx, float dy) { lineToRelative(dx, dy); }

    public final void e(float dx) { horizontalLineToRelative(dx); }

    public final void l(float dy) { verticalLineToRelative(dy); }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void b() { close(); }
}
