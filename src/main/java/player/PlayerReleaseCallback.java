/*
 * Disposal handler for the player screen effect: it saves watch progress, then releases the player
 * at most once. Progress is saved only for content that is neither live nor timeshift and whose
 * last position and duration are both above zero. A stream closed before any position was recorded
 * stores nothing.
 */
package player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseCallback implements runtime.DisposableEffectResult {
    public final boolean $isLiveOrTimeshift;
    public final PlayerStreamInfo $config;
    public final ExoPlayer $player;
    public final runtime.MutableLongState $lastPositionMs$delegate;
    public final runtime.MutableLongState $durationMs$delegate;
    public final runtime.MutableState $isReleased$delegate;
    public final PlayerViewModel $session;

    public PlayerReleaseCallback(boolean z, PlayerViewModel playerViewModel, PlayerStreamInfo playerStreamInfo, ExoPlayer exoPlayer, runtime.MutableLongState longState, runtime.MutableLongState longState2, runtime.MutableState mutableState) {
        this.$isLiveOrTimeshift = z;
        this.$config = playerStreamInfo;
        this.$player = exoPlayer;
        this.$lastPositionMs$delegate = longState;
        this.$durationMs$delegate = longState2;
        this.$isReleased$delegate = mutableState;
        this.$session = playerViewModel;
    }

    @Override
    public final void dispose() {
        if (!this.$isLiveOrTimeshift && this.$lastPositionMs$delegate.getLongValue() > 0 && this.$durationMs$delegate.getLongValue() > 0) {
            this.$session.saveProgress(this.$config, this.$lastPositionMs$delegate.getLongValue(), this.$durationMs$delegate.getLongValue());
        }
        // The released flag is set before release, so a second dispose, or any other reader of the
        // same state, skips releasing again.
        if (!((Boolean) this.$isReleased$delegate.getValue()).booleanValue()) {
            this.$isReleased$delegate.setValue(Boolean.TRUE);
            this.$player.release();
        }
    }
}
