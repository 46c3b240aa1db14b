// Stand-in glue for Box and Spacer: emits one layout node through the composer, the way the Java files emit
// Row and Column nodes themselves (startReusableNode, createNode or useNode, the setters, end).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import node.NodeOps;
import runtime.ComposerImpl;
import runtime.ComposerUtils;

public final class Layouts {
    private Layouts() {}

    /** A node with this policy and modifier; `content` composes its children (may be null). */
    public static void node(Object composer, Object policy, Modifier modifier, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeOps.factory);
        } else {
            c.useNode();
        }
        ComposerUtils.setValue(c, NodeOps.setMeasurePolicy, policy);
        ComposerUtils.setValue(c, NodeOps.setModifier, modifier);
        if (content != null) {
            content.run();
        }
        c.end(true);
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void spacer(Object composer, Modifier modifier) {
        // This stub gives a Spacer a null policy; Compose's Spacer measures with its own fixed
        // policy.
        node(composer, null, modifier, null);
    }

    /** Box(modifier) without content. */
    public static void box(Object composer, Modifier modifier) {
        node(composer, new BoxMeasurePolicy(ui.Alignment.TopStart, false), modifier, null);
    }
}
