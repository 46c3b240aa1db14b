/*
 * Click handler that derives a value from the captured one according to the mode and sends it to
 * the callback. Mode 0 subtracts 0.1 with a floor of 0, mode 1 adds 0.1 capped at 1.0, and any
 * other mode passes the value unchanged.
 */
package player;

public final class SpeedAdjustAction implements functions.Function0 {
    public final int $mode;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final float $value;

    public SpeedAdjustAction(float f, int i, kotlin.jvm.functions.Function1 function1) {
        this.$mode = i;
        this.$onValueChange = function1;
        this.$value = f;
    }

    @Override
    public final Object invoke() {
        Float l;
        switch (this.$mode) {
            case 0:
                l = ranges.RangesKt.coerceAtLeast(this.$value - 0.1f, 0.0f);
                break;
            case 1:
                l = ranges.RangesKt.coerceAtMost(this.$value + 0.1f, 1.0f);
                break;
            default:
                l = Float.valueOf(this.$value);
                break;
        }
        this.$onValueChange.invoke(l);
        return kotlin.Unit.INSTANCE;
    }
}
