// Stand-in for Compose's ComposeUiNode under the name layout.UiNode: its Companion (node.ComposeUiNode's).
package layout;

public final class UiNode {
    private UiNode() {}

    public static final node.ComposeUiNode companion = node.ComposeUiNode.COMPANION;
}
