// Stand-in for Compose's RoundedCornerShape(dp) function under the name shapes.RoundedCornerShapeKt.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static RoundedCornerShape roundedCornerShape(float radius) { return RoundedCornerShape.dp(radius); }
}
