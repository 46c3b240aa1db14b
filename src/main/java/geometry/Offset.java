package geometry;

import app.input.InputUtils;

import format.FloatFormat;

// An offset is packed into a long: x in the high 32 bits, y in the low 32 bits.
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 1 of the mask keeps the packed x (otherwise 0), bit 2 keeps the packed y (otherwise the given y).
    public static long copy(long packed, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : 0.0f;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 4294967295L)) : y;
        // Masking the y bits to the low 32 stops a negative int from sign-extending over the x
        // half.
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 4294967295L);
    }

    /**
     * Raw bit comparison: 0.0 and -0.0 differ, and NaNs with identical bits are equal.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * Float Euclidean length; for x 3 and y 4 the result is 5.
     */
    public static final float getDistance(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        return (float) Math.sqrt(y * y + x * x);
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    // Tests both packed floats at once after masking off their sign bits. Each lane's top bit is
    // set before subtracting infinity's bits, so the low lane never borrows from the high one; a
    // lane's top bit then stays set only where it holds infinity or NaN.
    public static final boolean isFinite(long packed) {
        long magnitudes = packed & 0x7fffffff7fffffffL;
        return ((magnitudes | 0x8000000080000000L) - 0x7f8000007f800000L & 0x8000000080000000L) == 0L;
    }

    public static final long minus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long plus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (other & 4294967295L)) + Float.intBitsToFloat((int) (packed & 4294967295L));
        long xBits = Float.floatToRawIntBits(x);
        // Same packing as copy; the low-half mask keeps a negative y from overwriting x.
        return (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
    }

    /**
     * Scales both axes by the same factor; NaN or infinite factors propagate into both halves.
     */
    public static final long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
    }

    public static String describe(long packed) {
        // Whether a value counts as unspecified is decided by InputUtils.isSpecified, not by this
        // class.
        if (InputUtils.isSpecified(packed)) {
            return "Offset" + '(' + FloatFormat.format(getX(packed)) + ", " + FloatFormat.format(getY(packed)) + ')';
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Offset) {
            // Equality and hash follow the packed bits, consistent with areEqual.
            return this.packedValue == ((Offset) obj).packedValue;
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
