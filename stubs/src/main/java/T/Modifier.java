// Stand-in for Compose's Modifier under the name T.Modifier that Java files use.
package T;

public interface Modifier extends androidx.compose.ui.Modifier {}
