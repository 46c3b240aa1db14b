// Stand-in for Compose's Brush.verticalGradient as compiled with its defaults: mask bit 1 leaves
// startY at 0, bit 2 endY at the bottom edge (infinity); the tile mode (bit 3) is always clamp.
package brush;

import geometry.Offsets;
import graphics.Brush;
import graphics.Color;
import graphics.LinearGradient;
import java.util.List;

public class BrushFactory {
    public static Brush verticalGradient(List<? extends Color> colors, float startY, float endY, int mask) {
        float top = (mask & 2) != 0 ? 0f : startY;
        float bottom = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new LinearGradient(colors, null, Offsets.offset(0f, top), Offsets.offset(0f, bottom));
    }
}
