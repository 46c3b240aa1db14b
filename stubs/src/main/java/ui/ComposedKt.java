// Stand-in for Compose's ComposedModifierKt (materialize) under the name ui.ComposedKt.
package ui;

public final class ComposedKt extends ui.ComposedModifierKt {}
