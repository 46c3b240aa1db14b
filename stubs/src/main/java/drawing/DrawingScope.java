// Stand-in for Compose's DrawScope under the name drawing.DrawingScope, with drawRect(brush) as
// compiled with its defaults (drawBrushRect).
package drawing;

public interface DrawingScope extends DrawScope {
    /** The size of the area drawn (packed geometry.Size). */
    default long size() {
        return getSize();
    }

    /**
     * drawRect(brush, ...) with defaults: mask bit 1 starts at the origin, bit 2 covers the rest of
     * the area, bit 3 draws opaque, bit 4 fills.
     */
    static void drawBrushRect(DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha,
            DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        // A default size is the whole area; Compose subtracts topLeft from it.
        long area = (mask & 4) != 0 ? scope.getSize() : size;
        scope.drawRect(brush, origin, area, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? DrawStyle.FILL : style);
    }
}
