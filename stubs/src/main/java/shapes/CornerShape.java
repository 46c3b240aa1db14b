// Stand-in for Compose's Shape under the name shapes.CornerShape (see androidx.compose.ui.graphics.Shape).
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {}
