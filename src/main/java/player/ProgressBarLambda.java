/*
 * Lets the composition runtime redraw the player's progress bar on its own. The lambda keeps the
 * bar's title, position, duration and visibility, and replays them into PlayerScreenKt.ProgressBar
 * whenever it is invoked with a composer.
 */
package player;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda that calls ProgressBar again with the arguments captured at construction.
 */
public final class ProgressBarLambda implements Function2<Object, Object, Object> {

    public final String title;

    public final long position;

    public final long duration;

    public final boolean visible;

    public ProgressBarLambda(String title, long position, long duration, boolean visible, int flags) {
        this.title = title;
        this.position = position;
        this.duration = duration;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer; any other type throws ClassCastException before
        // the bar is drawn.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // changed only has to be a non-null Integer. Its value is ignored and fixed flags are
        // passed instead.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        PlayerScreenKt.ProgressBar(title, this.position, this.duration, this.visible, composer2, changedFlags);
        // Unit is returned because Function2 has to yield an Object.
        return Unit.INSTANCE;
    }
}
