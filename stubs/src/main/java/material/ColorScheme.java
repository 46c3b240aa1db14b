// Stand-in for (TV) Material's ColorScheme: a dark scheme, read under the names the files call.
package material;

import graphics.Color;

/**
 * Every role is a fixed color and only five roles exist, unlike Material's ColorScheme, which
 * takes its roles as constructor arguments.
 */
public class ColorScheme {
    public final long primary = Color.fromArgb(0xFFA8C7FAL);
    public final long onPrimary = Color.fromArgb(0xFF062E6FL);
    public final long surface = Color.fromArgb(0xFF1B1B1FL);
    public final long onSurface = Color.fromArgb(0xFFE3E2E6L);
    public final long border = Color.fromArgb(0xFF8E9099L);

    public long getPrimary() { return primary; }
    public long primary() { return primary; }
    public long accent() { return primary; }
    public long i() { return primary; }
    public long getSurface() { return surface; }
    public long surface() { return surface; }
    public long l() { return surface; }
    public long getOnSurface() { return onSurface; }
    public long onSurface() { return onSurface; }
    public long g() { return onSurface; }
    public long labelColor() { return onSurface; }
    public long getBorder() { return border; }
    public long dividerColor() { return border; }
}
