// Stand-in for Compose's Spacer under the name foundation.SpacerKt.
package foundation;

public final class SpacerKt {
    private SpacerKt() {}
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
