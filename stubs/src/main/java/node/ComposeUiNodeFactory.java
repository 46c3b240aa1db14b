// Stand-in for Compose's node factory under the name node.ComposeUiNodeFactory (one link of its chain of names).
package node;

public interface ComposeUiNodeFactory extends layout.NodeConstructor {
}
