// Stand-in for Compose's Shape under the name shape.RoundedShape (see androidx.compose.ui.graphics.Shape).
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {}
