// Stand-in for Compose's Shape under the name shape.CornerShape (see androidx.compose.ui.graphics.Shape).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {}
