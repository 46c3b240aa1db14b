// Stand-in for Compose's RoundedCornerShape(dp) function under the name shapes.RoundedShapes.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedCornerShape rounded(float radius) { return RoundedCornerShape.dp(radius); }
}
