/*
 * A composable content lambda that holds the player controls' inputs and renders
 * PlayerScreenKt.PlayerControls with them when invoked with a Composer. Every stored value is
 * passed on unchanged, and only the changed flags are recomputed for each call.
 */
package player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;
import functions.ClickCallback;
import runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

public final class PlayerOverlayLambda implements Function2<Object, Object, Object> {

    public final boolean isLiveOrTimeshift;

    public final ExoPlayer player;

    public final List audioTracks;

    public final List subtitleTracks;

    public final float volume;

    public final float speed;

    public final boolean visible;

    public final Function1 onVolumeChange;

    public final Function1 onSpeedChange;

    public final ClickCallback onDismiss;

    /**
     * The sleep timer length in minutes, passed to PlayerControls together with its change
     * callback.
     */
    public final int sleepTimerMinutes;

    public final Function1 onSleepTimerChange;

    public PlayerOverlayLambda(boolean isLiveOrTimeshift, ExoPlayer player, List audioTracks, List subtitleTracks, float volume, float speed, boolean visible, Function1 onVolumeChange, Function1 onSpeedChange, ClickCallback onDismiss, int sleepTimerMinutes, Function1 onSleepTimerChange, int flags) {
        this.isLiveOrTimeshift = isLiveOrTimeshift;
        this.player = player;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.volume = volume;
        this.speed = speed;
        this.visible = visible;
        this.onVolumeChange = onVolumeChange;
        this.onSpeedChange = onSpeedChange;
        this.onDismiss = onDismiss;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.onSleepTimerChange = onSleepTimerChange;
    }

    /**
     * The first argument must be a Composer, or the cast fails.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // changed is only checked, so null or a non-Integer throws. The flags passed on come from
        // a fixed constant run through updateChangedFlags, so PlayerControls gets the same flags
        // on every call.
        int changedFlags = ComposerUtils.updateChangedFlags(805306369);
        PlayerScreenKt.PlayerControls(isLiveOrTimeshift, player, audioTracks, subtitleTracks, volume, speed, visible, onVolumeChange, onSpeedChange, onDismiss, sleepTimerMinutes, onSleepTimerChange, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
