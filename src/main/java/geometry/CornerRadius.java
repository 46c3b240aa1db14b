/*
 * Static helpers for corner radii held as packed longs: they read each float half, compare raw
 * bits and format a radius as circular or elliptical.
 */
package geometry;

import floats.PackedFloats;

import format.FloatFormat;

// A corner radius is packed into a long: x in the high 32 bits, y in the low 32 bits.
public abstract class CornerRadius {
    public static final int zeroInt;
    public static final long Zero;

    static {
        zeroInt = 0;
        Zero = PackedFloats.pack(0.0f, 0.0f);
    }

    public static final boolean areEqual(long first, long second) {
        // Compares raw bits, so 0.0 and -0.0 differ, while NaNs with identical bits are equal.
        return first == second;
    }


    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }


    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }


    public static String describe(long packed) {
        // Equal halves print the one-value circular form; any other pair prints both values.
        if (getX(packed) == getY(packed)) {
            StringBuilder sb = new StringBuilder("CornerRadius.circular(");
            sb.append(FloatFormat.format(getX(packed)));
            sb.append(')');
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder("CornerRadius.elliptical(");
        sb2.append(FloatFormat.format(getX(packed)));
        sb2.append(", ");
        sb2.append(FloatFormat.format(getY(packed)));
        sb2.append(')');
        return sb2.toString();
    }
}
