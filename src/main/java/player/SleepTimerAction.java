/*
 * Click handler for one sleep timer option: invoking it passes the captured minute count, such as
 * 15, to the selection callback.
 */
package player;

public final class SleepTimerAction implements functions.Function0 {
    public final int $minutes;
    public final kotlin.jvm.functions.Function1 $onMinutesSelected;

    public SleepTimerAction(int i, kotlin.jvm.functions.Function1 function1) {
        this.$onMinutesSelected = function1;
        this.$minutes = i;
    }

    @Override
    public final Object invoke() {
        this.$onMinutesSelected.invoke(this.$minutes);
        return kotlin.Unit.INSTANCE;
    }
}
