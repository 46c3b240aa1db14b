// Stand-in for Compose's Shape under the name shapes.RoundedCornerShape (see androidx.compose.ui.graphics.Shape).
package shapes;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {}
