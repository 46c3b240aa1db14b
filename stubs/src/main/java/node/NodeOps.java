// Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under the name node.NodeOps; the objects are layout.LayoutNode's.
package node;

public final class NodeOps {
    private NodeOps() {}

    public static final node.NodeFactory factory = layout.LayoutNode.CONSTRUCTOR;
    public static final node.NodeSetter setMeasurePolicy = layout.LayoutNode.SET_MEASURE_POLICY;
    public static final node.NodeSetter setCompositionLocals = layout.LayoutNode.SET_LOCAL_MAP;
    public static final node.NodeSetter setKeyHash = layout.LayoutNode.SET_KEY_HASH;
    public static final node.NodeSetter setModifier = layout.LayoutNode.SET_MODIFIER;
}
