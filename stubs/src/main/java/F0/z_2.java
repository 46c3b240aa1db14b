// Stand-in for Compose's FontWeight under the name F0.z_2 (see androidx.compose.ui.text.font.FontWeight).
package F0;

public interface z_2 extends androidx.compose.ui.text.font.FontWeight {}
