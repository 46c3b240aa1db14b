// Stand-in for Compose's ComposedModifierKt.materialize: the chain a node keeps. No composed { } factories are
// used, so the chain is already material; the other materialize names are subclasses of this class.
package ui;

import androidx.compose.ui.AnyModifier;

public class ComposedModifierKt {
    protected ComposedModifierKt() {}

    public static AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
