// Stand-in for Compose's Offset boxed under the short name Z.c_2: the packed long (x high, y low); geometry.Offset reads it.
package Z;

public final class c_2 {
    public final long a_3;

    public c_2(long packedValue) {
        this.a_3 = packedValue;
    }

    /** Offset.getY of a packed offset. */
    public static float e(long packedValue) {
        return geometry.Offset.getY(packedValue);
    }
}
