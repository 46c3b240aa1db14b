// Stand-in for Compose's ComposeUiNode.Companion (node factory and setters) under the name r0.h_2; the objects are layout.LayoutNode's.
package r0;

public final class h_2 {
    private h_2() {}

    public static final r0.g_2 b = layout.LayoutNode.CONSTRUCTOR;
    public static final r0.f_2 f = layout.LayoutNode.SET_MEASURE_POLICY;
    public static final r0.f_2 e = layout.LayoutNode.SET_LOCAL_MAP;
    public static final r0.f_2 g = layout.LayoutNode.SET_KEY_HASH;
    public static final r0.f_2 d = layout.LayoutNode.SET_MODIFIER;
}
