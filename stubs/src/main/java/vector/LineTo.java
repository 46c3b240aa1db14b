// Stand-in for Compose's PathNode.LineTo (see androidx.compose.ui.graphics.vector.PathNode).
package vector;

public final class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
