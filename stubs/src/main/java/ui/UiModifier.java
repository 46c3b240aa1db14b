// Stand-in for Compose's Modifier under the name ui.UiModifier that Java files use.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {}
