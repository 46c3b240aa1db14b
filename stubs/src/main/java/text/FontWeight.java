// Stand-in for Compose's FontWeight under the name text.FontWeight (see androidx.compose.ui.text.font.FontWeight).
package text;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {}
