// Stand-in for Compose's ComposeUiNode (its Companion) under the name node.ComposeUiNode; the factory and setters are layout.LayoutNode's.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
    public static final ComposeUiNode companion = COMPANION;

    private ComposeUiNode() {}
}
