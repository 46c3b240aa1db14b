// Stand-in for Compose's node-kind interfaces of a Modifier.Node under the name node.NodeCapability.
package node;

public interface NodeCapability extends TreeNode {
}
