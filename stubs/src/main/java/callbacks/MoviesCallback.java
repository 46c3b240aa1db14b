// Stand-in for two click lambdas of the movie and player screens: kind 8 runs the search card's click
// callback; kind 10 (the subtitles "off" option) disables the player's text tracks.
package callbacks;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

public final class MoviesCallback implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public MoviesCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ExoPlayer player = (ExoPlayer) target;
            player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                    .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true).build());
        } else {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
