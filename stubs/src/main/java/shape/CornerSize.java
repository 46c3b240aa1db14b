// Stand-in for Compose's Shape under the name shape.CornerSize (see androidx.compose.ui.graphics.Shape).
package shape;

public interface CornerSize extends androidx.compose.ui.graphics.Shape {}
