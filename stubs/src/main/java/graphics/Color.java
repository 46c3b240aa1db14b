// Stand-in for Compose's Color under the names the Java files call. A color is a long, packed as
// Compose packs sRGB colors (ARGB in the high 32 bits); an instance boxes one where the files keep
// colors as objects (lists of gradient stops, composition locals, animated colors).
package graphics;

public class Color {
    public static final long Black = fromArgb(0xFF000000L);
    public static final long BLACK = Black;
    public static final long White = fromArgb(0xFFFFFFFFL);
    public static final long WHITE = White;
    public static final long white = White;
    public static final long Red = fromArgb(0xFFFF0000L);
    public static final long Transparent = fromArgb(0x00000000L);
    public static final long TRANSPARENT = Transparent;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** A color from its 0xAARRGGBB value, as Compose's Color(Long). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(long argb) {
        return fromArgb(argb);
    }

    /** The 0xAARRGGBB value of a color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The color with its alpha replaced by [alpha] (0..1), as Color.copy(alpha = ...). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints Color(red, green, blue, alpha, color-space name) with float channels;
        // this prints the AARRGGBB hex instead.
        return String.format("Color(#%08X)", toArgb(value));
    }
}
