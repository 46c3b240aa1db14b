// Stand-in for Compose's RoundedCornerShape(dp) function under the name shape.RoundedCorners.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCorners {
    private RoundedCorners() {}

    public static RoundedCornerShape shape(float radius) { return RoundedCornerShape.dp(radius); }
}
