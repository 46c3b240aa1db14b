// Stand-in for Compose's IntSize boxed: width in the high 32 bits, height in the low 32.
package geometry;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Compose prints just "width x height", without the IntSize name.
        return "IntSize(" + (int) (packedValue >> 32) + " x " + (int) packedValue + ")";
    }
}
