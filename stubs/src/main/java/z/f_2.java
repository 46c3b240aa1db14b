// Stand-in for Compose's RoundedCornerShapeKt under the short name z.f_2: a is the circle shape,
// a(dp) a shape with that corner radius.
package z;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
    private f_2() {}
    public static final RoundedCornerShape a = RoundedCornerShape.CircleShape;

    public static RoundedCornerShape a(float radius) { return RoundedCornerShape.dp(radius); }
}
