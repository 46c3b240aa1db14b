// Stand-in for Compose's packed two-value longs (Offset, Size, IntOffset) and Kotlin's listOf, under the app.input names the Java files call.
package app.input;

import java.util.Collections;
import java.util.List;

public class PackedPair {
    /** Compose's Offset.Unspecified: two float NaNs. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /** The first float in the high 32 bits, the second in the low 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** The first int in the high 32 bits, the second in the low 32 bits. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Whether a packed offset is a real position rather than Offset.Unspecified. */
    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED;
    }

    /** Kotlin's listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
