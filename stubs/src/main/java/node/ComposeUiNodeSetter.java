// Stand-in for Compose's node setter under the name node.ComposeUiNodeSetter (one link of its chain of names).
package node;

public interface ComposeUiNodeSetter extends layout.NodeSetter {
}
