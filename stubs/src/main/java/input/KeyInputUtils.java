// Stand-in for Kotlin's coerceAtLeast (RangesKt) under the name input.KeyInputUtils.
package input;

public final class KeyInputUtils {
    private KeyInputUtils() {}

    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
