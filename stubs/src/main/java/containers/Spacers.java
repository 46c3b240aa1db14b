// Stand-in for Compose's Spacer under the name containers.Spacers.
package containers;

public final class Spacers {
    private Spacers() {}
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
