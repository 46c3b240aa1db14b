// Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under the name node.LayoutNodeSetters; the objects are layout.LayoutNode's.
package node;

public final class LayoutNodeSetters {
    private LayoutNodeSetters() {}

    public static final node.ComposeUiNodeFactory Constructor = layout.LayoutNode.CONSTRUCTOR;
    public static final node.ComposeUiNodeSetter SetMeasurePolicy = layout.LayoutNode.SET_MEASURE_POLICY;
    public static final node.ComposeUiNodeSetter SetCompositionLocalMap = layout.LayoutNode.SET_LOCAL_MAP;
    public static final node.ComposeUiNodeSetter SetCompositeKeyHash = layout.LayoutNode.SET_KEY_HASH;
    public static final node.ComposeUiNodeSetter SetModifier = layout.LayoutNode.SET_MODIFIER;
}
