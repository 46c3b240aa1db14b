// Stand-in for Compose's Icon composable (f0_2.a): a node showing the icon's content description.
package v1;

import material.Nodes;

public class f0_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Icon and tint are not drawn, unlike Compose's Icon.
        Nodes.node(composer, contentDescription == null ? Nodes.orEmpty(modifier) : Nodes.text(modifier, contentDescription), null);
    }
}
