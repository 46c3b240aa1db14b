/*
 * Wraps one track choice as a no-argument click handler. It keeps the ExoPlayer and TrackInfo it
 * was built with and, when invoked, hands both to PlayerScreenKt.selectTrack.
 */
package player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Click action that applies the given track to the player through selectTrack. Both kinds make the
 * same call.
 */
public final class TrackSelectAction implements functions.Function0 {
    public final int $kind;
    public final ExoPlayer $player;
    public final TrackInfo $track;

    /**
     * The int argument only fills $kind, and every kind takes the same path, so any value gives
     * the same click behaviour.
     */
    public TrackSelectAction(ExoPlayer exoPlayer, TrackInfo trackInfo, int i) {
        this.$kind = i;
        this.$player = exoPlayer;
        this.$track = trackInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                PlayerScreenKt.selectTrack(this.$player, this.$track);
                // Function0 must return an Object, hence Unit.
                return kotlin.Unit.INSTANCE;
            default:
                PlayerScreenKt.selectTrack(this.$player, this.$track);
                return kotlin.Unit.INSTANCE;
        }
    }
}
