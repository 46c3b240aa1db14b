/*
 * ChipButton stores one of these as its restart block: invoke casts its first argument to the
 * Composer and replays PlayerScreenKt.ChipButton with the four captured values, so the restarted
 * call sees the same label, selection and callback.
 */
package player;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import functions.ClickCallback;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda that calls ChipButton again with the captured label, selection and callback.
 */
public final class ChipButtonLambda implements Function2<Object, Object, Object> {

    public final String label;

    public final boolean selected;

    public final ClickCallback onClick;

    public final int flags;

    public ChipButtonLambda(String label, boolean selected, ClickCallback onClick, int flags) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Unlike the other restart lambdas, this one keeps the caller's stored flags and sets the
        // low bit.
        int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
        // ChipButton builds this object with its own changed argument, so flags here is the value
        // that first call received.
        PlayerScreenKt.ChipButton(this.label, this.selected, this.onClick, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
