// Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under the name layout.UiNodeSetters; the objects are layout.LayoutNode's.
package layout;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final NodeFactory constructor = LayoutNode.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = LayoutNode.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = LayoutNode.SET_KEY_HASH;
    public static final NodeSetter setModifier = LayoutNode.SET_MODIFIER;
}
