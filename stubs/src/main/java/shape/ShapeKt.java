// Stand-in for Compose's CircleShape and RoundedCornerShape(dp) under the name shape.ShapeKt.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeKt {
    private ShapeKt() {}
    public static final RoundedCornerShape CircleShape = RoundedCornerShape.CircleShape;

    public static RoundedCornerShape roundedCorner(float radius) { return RoundedCornerShape.dp(radius); }
}
