// Stand-in for Compose's Shape under the name styling.Shape (see androidx.compose.ui.graphics.Shape).
package styling;

public interface Shape extends androidx.compose.ui.graphics.Shape {}
