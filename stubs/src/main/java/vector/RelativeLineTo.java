// Stand-in for Compose's PathNode.RelativeLineTo (see androidx.compose.ui.graphics.vector.PathNode).
package vector;

/**
 * Unlike Compose's data class, equality here is by identity.
 */
public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
