/*
 * Static helpers on sizes packed into a long, plus a boxed wrapper whose equality and hash use the
 * packed bits. One packed value is the unspecified sentinel: the accessors and isEmpty throw
 * IllegalStateException on it, while describe prints Size.Unspecified instead.
 */
package geometry;

import format.FloatFormat;

// A size is packed into a long: width in the high 32 bits, height in the low 32 bits.
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 1 of the mask keeps the packed width, bit 2 keeps the packed height; otherwise the given values are used.
    public static long copy(long packed, float width, float height, int mask) {
        // E.g. mask 1 keeps the packed width and takes the height argument; mask 0 uses both
        // arguments.
        float newWidth = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : width;
        float newHeight = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 4294967295L)) : height;
        return ((long) Float.floatToRawIntBits(newWidth) << 32) | (Float.floatToRawIntBits(newHeight) & 4294967295L);
    }

    public static final boolean areEqual(long first, long second) {
        // Raw bit comparison, so sizes holding 0.0 and -0.0 differ.
        return first == second;
    }

    public static final float getHeight(long packed) {
        if (packed == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final float getMinDimension(long packed) {
        if (packed == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Math.min(Float.intBitsToFloat((int) ((packed >> 32) & 9223372034707292159L)), Float.intBitsToFloat((int) (packed & 9223372034707292159L)));
    }

    public static final float getWidth(long packed) {
        if (packed == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // Checks both packed dimensions: negative ones count as zero.
    public static final boolean isEmpty(long packed) {
        if (packed == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // A sign bit, shifted down and multiplied by -1, forms a mask that clears at least that
        // negative half, and a zero half makes the result true. E.g. width 5 with height -2 is
        // empty, and so is a -0.0 dimension.
        long adjusted = packed & ~(((0x8000000080000000L & packed) >>> 31) * -1);
        return (adjusted & 4294967295L) == 0L || (adjusted >>> 32) == 0L;
    }

    public static String describe(long packed) {
        if (packed == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        // Reached only for specified sizes, so the getters here can't throw.
        return "Size(" + FloatFormat.format(getWidth(packed)) + ", " + FloatFormat.format(getHeight(packed)) + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Size) {
            return this.packedValue == ((Size) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
