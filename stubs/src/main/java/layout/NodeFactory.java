// Stand-in for Compose's node factory type (and ComposeUiNode.Companion) under the name layout.NodeFactory (one link of its chain).
package layout;

public interface NodeFactory extends node.ComposeUiNodeFactory {
    /** ComposeUiNode.Companion; the factory and setters are layout.LayoutNode's. */
    Object companion = node.ComposeUiNode.COMPANION;
}
