// Stand-in for Compose's Spacer under the name arrange.Spacers.
package arrange;

public final class Spacers {
    private Spacers() {}
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
