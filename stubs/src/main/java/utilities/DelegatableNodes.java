// Stand-in for Compose's DelegatableNode helpers (requireCoordinator, and pop of a node stack).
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

    /** Takes the last node off the stack; null when there is no stack or it is empty. */
    public static ModifierNode pop(collections.MutableVector stack) {
        return stack == null || stack.isEmpty() ? null : (ModifierNode) stack.remove(stack.size() - 1);
    }
}
