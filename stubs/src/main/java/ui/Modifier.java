// Stand-in for Compose's Modifier under the name ui.Modifier that Java files use; j is then.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.AnyModifier j(androidx.compose.ui.Modifier other) {
        return (androidx.compose.ui.AnyModifier) then(other);
    }
}
