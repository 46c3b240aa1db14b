// Stand-in for Compose's Modifier under the name modifiers.Modifier that Java files use.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {}
