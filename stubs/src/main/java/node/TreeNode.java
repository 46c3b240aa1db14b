// Stand-in for Compose's DelegatableNode (a modifier node in a node's chain) under the name node.TreeNode.
package node;

public interface TreeNode {
}
