// Stand-in for Compose's Shape under the name F0.C_2 (see androidx.compose.ui.graphics.Shape).
package F0;

public interface C_2 extends androidx.compose.ui.graphics.Shape {}
