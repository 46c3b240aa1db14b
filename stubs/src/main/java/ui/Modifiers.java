// Stand-in for Compose's ComposedModifierKt (materialize) under the name ui.Modifiers.
package ui;

public final class Modifiers extends ui.ComposedModifierKt {}
