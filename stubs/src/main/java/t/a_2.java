// Stand-in for Compose's Spacer under the short name t.a_2 (a).
package t;

public final class a_2 {
    private a_2() {}
    public static void a(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }
}
