// Stand-in for Compose's ComposeUiNode (its Companion) under the name uinode.ComposeUiNode; the factory and setters are layout.LayoutNode's.
package uinode;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {}
}
