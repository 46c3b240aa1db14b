// Stand-in for Compose's Modifier.Companion under the name ui.UiModifierBase.
package ui;

public class UiModifierBase extends ModifierCompanion {}
