// Stand-in for Compose's VectorKt under the name vector.IconConstants (see androidx.compose.ui.graphics.vector.VectorKt).
package vector;

public class IconConstants extends androidx.compose.ui.graphics.vector.VectorKt {}
