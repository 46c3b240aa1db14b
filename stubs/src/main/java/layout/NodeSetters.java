// Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under the name layout.NodeSetters; the objects are layout.LayoutNode's.
package layout;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = LayoutNode.SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final NodeSetter setModifier = LayoutNode.SET_MODIFIER;
}
