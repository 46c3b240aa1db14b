// Stand-in for Compose's PathNode: one command of a vector path, kept as values. MoveTo, LineTo,
// RelativeLineTo and PathClose are under the names the Java files use (package vector); the other
// commands that PathBuilder records are nested here.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    /**
     * This stub's commands have no equals; Compose's path commands are data classes that compare
     * their coordinates.
     */
    public static final class RelativeHorizontalTo extends PathNode {
        public final float dx;
        public RelativeHorizontalTo(float dx) { this.dx = dx; }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public final float dy;
        public RelativeVerticalTo(float dy) { this.dy = dy; }
    }

    public static final class RelativeCurveTo extends PathNode {
        public final float dx1, dy1, dx2, dy2, dx3, dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1; this.dy1 = dy1; this.dx2 = dx2; this.dy2 = dy2; this.dx3 = dx3; this.dy3 = dy3;
        }
    }
}
