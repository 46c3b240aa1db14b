// Stand-in for Compose's PathNode.Close (see androidx.compose.ui.graphics.vector.PathNode).
package vector;

public final class PathClose extends androidx.compose.ui.graphics.vector.PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {}
}
