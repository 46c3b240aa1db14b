// Stand-in for Compose's DelegatableNode helpers (requireCoordinator).
package utilities;

import layout.NodeCoordinator;
import modifier.ModifierNode;

public final class DelegatableNodes {
    /** The coordinator of the node (kind: the node kind asked for). */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        NodeCoordinator coordinator = ((ModifierNode) node).node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator not found");
        }
        return coordinator;
    }
}
