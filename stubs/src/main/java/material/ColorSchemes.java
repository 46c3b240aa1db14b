// Stand-in for (TV) Material's LocalColorScheme and surfaceColorAtElevation.
package material;

import kotlin.jvm.functions.Function0;
import runtime.CompositionLocalKey;

public class ColorSchemes {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey((Function0<Object>) v1.T_2::new);
    public static final CompositionLocalKey localColorScheme = LOCAL;
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = LOCAL;

    /** The surface lifted by the elevation: the primary color laid over it, more with height. */
    public static long surfaceAtElevation(ColorScheme scheme, float elevation) {
        float alpha = elevation == 0 ? 0f : (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        long over = graphics.Color.withAlpha(alpha, scheme.primary);
        float a = alpha;
        int s = graphics.Color.toArgb(scheme.surface);
        int p = graphics.Color.toArgb(over);
        int r = Math.round(((p >> 16) & 0xFF) * a + ((s >> 16) & 0xFF) * (1 - a));
        int g = Math.round(((p >> 8) & 0xFF) * a + ((s >> 8) & 0xFF) * (1 - a));
        int b = Math.round((p & 0xFF) * a + (s & 0xFF) * (1 - a));
        return graphics.Color.fromArgb(0xFF000000L | (r << 16) | (g << 8) | b);
    }
}
