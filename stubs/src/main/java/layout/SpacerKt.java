// Stand-in for Compose's Spacer under the name layout.SpacerKt.
package layout;

public final class SpacerKt {
    private SpacerKt() {}
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
