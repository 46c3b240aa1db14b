// Stand-in for Compose's ComposedModifierKt (materialize) under the name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer extends ui.ComposedModifierKt {}
