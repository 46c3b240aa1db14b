// Stand-in for Compose's TextUnitKt (the sp extension): a TextUnit is a long, packed as Compose
// packs it (unit type 1 = sp in the high 32 bits, the float's bits in the low 32).
package units;

public class TextUnitKt {
    public static final long SP_TYPE = 0x1_0000_0000L;

    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of sp of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
