// Stand-in for Compose's IntOffset(x, y) packing.
package app.input;

public final class IntOffsetPacker extends PackedPair {
    public static long pack(int x, int y) {
        return packInts(x, y);
    }
}
