// Stand-in for Compose's Shape under the name style.Shape (see androidx.compose.ui.graphics.Shape).
package style;

public interface Shape extends androidx.compose.ui.graphics.Shape {}
