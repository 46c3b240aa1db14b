// Stand-in for Compose's Modifier.Node under the name modifier.ModifierNode: its place in a node's chain and its kind masks.
package modifier;

/**
 * node is the node itself (or the node that delegates to it), child the next node of the chain.
 * kindMask tells what the node does (bit 2 layout, bit 4 draw); aggregateMask joins the kinds of
 * this node and those after it. coordinator is the coordinator that the node belongs to.
 */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindMask;
    public int aggregateMask;
    public layout.NodeCoordinator coordinator;
}
