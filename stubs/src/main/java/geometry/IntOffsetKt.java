// Stand-in for Compose's IntOffset(x, y) function: two ints packed in a long, x in the high half.
package geometry;

public final class IntOffsetKt {
    private IntOffsetKt() {}

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
