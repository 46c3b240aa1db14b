// Stand-in for Compose's Modifier.Companion under the name uicore.ModifierCompanion.
package uicore;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
