// Stand-in for Compose's FontWeight under the name F0.FontWeight (see androidx.compose.ui.text.font.FontWeight).
package F0;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {}
