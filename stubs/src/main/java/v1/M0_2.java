// Stand-in for TV Material's clickable Surface (M0_2.a), which Card, Button and the bottom sheet share:
// a clickable, focusable node carrying onClick, with the content inside it.
package v1;

import material.Nodes;

public class M0_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object content, Object composer, int changed, int changed1, int defaults) {
        // Bit 2 of defaults: enabled was left out, so it is true.
        Object chain = enabled || (defaults & 4) != 0 ? Nodes.clickable(modifier, onClick) : Nodes.orEmpty(modifier);
        Nodes.node(composer, (androidx.compose.ui.Modifier) chain,
                () -> Nodes.content(content, androidx.compose.foundation.layout.b_2.a, composer));
    }
}
