// Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under the name node.ComposeUiNodeCompanion; the objects are layout.LayoutNode's.
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final node.NodeFactory CONSTRUCTOR = layout.LayoutNode.CONSTRUCTOR;
    public static final node.NodeSetter SET_MEASURE_POLICY = layout.LayoutNode.SET_MEASURE_POLICY;
    public static final node.NodeSetter SET_LOCAL_MAP = layout.LayoutNode.SET_LOCAL_MAP;
    public static final node.NodeSetter SET_COMPOSITE_KEY_HASH = layout.LayoutNode.SET_KEY_HASH;
    public static final node.NodeSetter SET_MODIFIER = layout.LayoutNode.SET_MODIFIER;
}
