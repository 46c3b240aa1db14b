// Stand-in for Compose's ComposedModifierKt (materialize) under the name ui.LayoutKt.
package ui;

public final class LayoutKt extends ui.ComposedModifierKt {}
