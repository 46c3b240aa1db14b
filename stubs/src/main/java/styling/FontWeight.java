// Stand-in for Compose's FontWeight under the name styling.FontWeight (see androidx.compose.ui.text.font.FontWeight).
package styling;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {}
