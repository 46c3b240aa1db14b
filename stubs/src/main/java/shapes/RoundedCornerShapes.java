// Stand-in for Compose's CircleShape and RoundedCornerShape(dp) under the name shapes.RoundedCornerShapes.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CircleShape;

    public static RoundedCornerShape rounded(float radius) { return RoundedCornerShape.dp(radius); }
}
