// Stand-in for Compose's DrawScope under the short name c0.d_2: y is toPx(dp), r and G are drawArc and drawRect(color) as compiled with their defaults.
package c0;

public interface d_2 extends drawing.DrawScope {
    default float y(float dp) {
        return toPx(dp);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, style = stroke) over the whole area. */
    static void r(d_2 scope, long color, float startAngle, float sweepAngle, g_2 stroke) {
        scope.drawArc(color, startAngle, sweepAngle, scope.getSize(), new drawing.StrokeStyle(stroke.width));
    }

    /** drawRect(color) with defaults: mask bit 1 starts at the origin, bit 2 covers the rest of the area; filled and opaque. */
    static void G(drawing.DrawScope scope, long color, long topLeft, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        // Always the full size, even with a topLeft; Compose's default subtracts topLeft from it.
        scope.drawRect(new androidx.compose.ui.graphics.SolidColor(color), origin, scope.getSize(), 1f, drawing.DrawStyle.FILL);
    }
}
