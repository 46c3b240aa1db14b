// Stand-in for Compose's material icon Icons.Filled.DateRange under the short name a.a_2 (B), built once on first use; it is never drawn.
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {}

    private static ImageVector icon;

    public static ImageVector B() {
        if (icon == null) {
            icon = new ImageVector.Builder("Filled.DateRange").build();
        }
        return icon;
    }
}
