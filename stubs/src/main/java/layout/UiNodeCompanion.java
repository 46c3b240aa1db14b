// Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under the name layout.UiNodeCompanion; the objects are layout.LayoutNode's.
package layout;

public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
    public static final IntSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final IntSetter setResolvedCompositionLocals = LayoutNode.SET_LOCAL_MAP;
    public static final IntSetter setCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final IntSetter setModifier = LayoutNode.SET_MODIFIER;
}
