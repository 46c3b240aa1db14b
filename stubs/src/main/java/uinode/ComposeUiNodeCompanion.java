// Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under the name uinode.ComposeUiNodeCompanion; the objects are layout.LayoutNode's.
package uinode;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final uinode.NodeFactory constructor = layout.LayoutNode.CONSTRUCTOR;
    public static final uinode.NodeSetter setMeasurePolicy = layout.LayoutNode.SET_MEASURE_POLICY;
    public static final uinode.NodeSetter setCompositionLocalMap = layout.LayoutNode.SET_LOCAL_MAP;
    public static final uinode.NodeSetter setCompositeKeyHash = layout.LayoutNode.SET_KEY_HASH;
    public static final uinode.NodeSetter setModifier = layout.LayoutNode.SET_MODIFIER;
}
