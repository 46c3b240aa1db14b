// Stand-in for Compose's ComposedModifierKt (materialize) under the name ui.ComposedModifier.
package ui;

public final class ComposedModifier extends ui.ComposedModifierKt {}
