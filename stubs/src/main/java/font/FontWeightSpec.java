// Stand-in for Compose's FontWeight under the name font.FontWeightSpec (see androidx.compose.ui.text.font.FontWeight).
package font;

public interface FontWeightSpec extends androidx.compose.ui.text.font.FontWeight {}
