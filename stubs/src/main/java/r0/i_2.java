// Stand-in for Compose's ComposeUiNode (its Companion) under the name r0.i_2; the factory and setters are layout.LayoutNode's.
package r0;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {}
}
