// Stand-in for Compose's VectorKt under the name g0.x_2 (see androidx.compose.ui.graphics.vector.VectorKt).
package g0;

public class x_2 extends androidx.compose.ui.graphics.vector.VectorKt {}
