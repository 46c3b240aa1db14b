// Stand-in for Compose's LayoutNodeLayoutDelegate: a node and its outermost coordinator.
package layout;

public class NodeHolder {
    public final LayoutNode layoutNode;
    public NodeCoordinator outerCoordinator;

    public NodeHolder(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.outerCoordinator = new NodeCoordinator(layoutNode);
    }

    public NodeCoordinator getOuterCoordinator() {
        return outerCoordinator;
    }
}
