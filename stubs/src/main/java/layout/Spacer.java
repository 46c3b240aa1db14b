// Stand-in for Compose's Spacer under the name layout.Spacer.
package layout;

public final class Spacer {
    private Spacer() {}
    public static void place(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
