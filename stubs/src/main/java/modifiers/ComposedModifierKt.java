// Stand-in for Compose's ComposedModifierKt (materialize) under the name modifiers.ComposedModifierKt.
package modifiers;

public final class ComposedModifierKt extends ui.ComposedModifierKt {}
