// Stand-in for Compose's RoundedCornerShape(dp) function under the names shape.RoundedCornerShapeKt calls.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static RoundedCornerShape RoundedCornerShape(float radius) { return RoundedCornerShape.dp(radius); }
}
