// Stand-in for Compose's ComposeUiNode (its Companion) under the name layout.NodeFactory; the factory and setters are layout.LayoutNode's.
package layout;

public final class NodeFactory {
    public static final NodeFactory companion = new NodeFactory();

    private NodeFactory() {}
}
