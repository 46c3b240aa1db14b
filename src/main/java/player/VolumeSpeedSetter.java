/*
 * Value-change handler that stores the new float in valueState and then applies it to the player.
 * Mode 0 sets the volume, and any other mode sets the playback speed.
 */
package player;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import state.FloatState;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;

public final class VolumeSpeedSetter implements Function1<Object, Object> {
    public final ExoPlayer player;
    public final FloatState valueState;

    public final int mode;

    public VolumeSpeedSetter(ExoPlayer player, FloatState valueState, int mode) {
        this.mode = mode;
        this.player = player;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // The argument must be a Float, or the cast throws. ExoPlayer volume runs from 0
                // to 1.
                float progress = (Float) obj;
                valueState.i(progress);
                player.setVolume(progress);
                return Unit.INSTANCE;
            default:
                float progress2 = (Float) obj;
                valueState.i(progress2);
                // The one-argument PlaybackParameters sets only speed and keeps pitch at 1, so 2.0
                // plays twice as fast at normal pitch.
                player.setPlaybackParameters(new PlaybackParameters(progress2));
                return Unit.INSTANCE;
        }
    }
}
