// Stand-in for Compose's Modifier.Companion under the name modifiers.ModifierCompanion.
package modifiers;

import androidx.compose.ui.Modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
