// Stand-in for Compose's ComposedModifierKt (materialize) under the name uicore.ComposedModifierKt.
package uicore;

public final class ComposedModifierKt extends ui.ComposedModifierKt {}
