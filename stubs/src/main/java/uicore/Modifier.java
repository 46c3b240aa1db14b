// Stand-in for Compose's Modifier under the name uicore.Modifier that Java files use.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {}
