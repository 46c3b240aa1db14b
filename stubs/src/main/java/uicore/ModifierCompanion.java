// Stand-in for Compose's Modifier.Companion under the name uicore.ModifierCompanion.
package uicore;

import androidx.compose.ui.Modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
