// Stand-in for Compose's Shape under the name shapes.RoundedShape (see androidx.compose.ui.graphics.Shape).
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {}
