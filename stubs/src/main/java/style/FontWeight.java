// Stand-in for Compose's FontWeight under the name style.FontWeight (see androidx.compose.ui.text.font.FontWeight).
package style;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {}
