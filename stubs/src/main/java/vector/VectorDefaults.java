// Stand-in for Compose's VectorKt under the name vector.VectorDefaults (see androidx.compose.ui.graphics.vector.VectorKt).
package vector;

public class VectorDefaults extends androidx.compose.ui.graphics.vector.VectorKt {}
