// Stand-in for Compose's Offset(x, y) function: two floats packed in a long, x in the high half.
package geometry;

public final class Offsets {
    private Offsets() {}

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
