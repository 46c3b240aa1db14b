// Stand-in for Compose's Text composable (W0_2.b): a node showing the text.
package v1;

import material.Nodes;

public class W0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Styling arguments are ignored, unlike Compose's Text.
        Nodes.node(composer, Nodes.text(modifier, text), null);
    }
}
