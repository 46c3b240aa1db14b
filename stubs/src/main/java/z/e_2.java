// Stand-in for Compose's Shape under the name z.e_2 (see androidx.compose.ui.graphics.Shape).
package z;

public interface e_2 extends androidx.compose.ui.graphics.Shape {}
