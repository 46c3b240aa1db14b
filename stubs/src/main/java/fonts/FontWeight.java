// Stand-in for Compose's FontWeight under the name fonts.FontWeight (see androidx.compose.ui.text.font.FontWeight).
package fonts;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {}
