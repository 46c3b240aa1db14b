// Stand-in for Compose's ImageVector.Builder under the name g0.d_2 (see androidx.compose.ui.graphics.vector.ImageVector).
package g0;

public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public d_2(String name) { super(name); }
}
