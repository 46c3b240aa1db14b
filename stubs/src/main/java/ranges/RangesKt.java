// Stand-in for kotlin.ranges.RangesKt: coerceAtLeast and coerceAtMost hand on to the stdlib.
package ranges;

public class RangesKt {
    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
