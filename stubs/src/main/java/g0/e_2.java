// Stand-in for Compose's ImageVector under the name g0.e_2 (see androidx.compose.ui.graphics.vector.ImageVector).
package g0;

public interface e_2 extends androidx.compose.ui.graphics.vector.ImageVector {}
