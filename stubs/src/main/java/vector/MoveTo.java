// Stand-in for Compose's PathNode.MoveTo (see androidx.compose.ui.graphics.vector.PathNode).
package vector;

public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
