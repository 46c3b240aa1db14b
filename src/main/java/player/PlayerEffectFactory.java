/*
 * Effect body for a DisposableEffect. When invoked with the effect scope, it returns a
 * PlayerReleaseCallback built from the player, view model, stream info, live flag and the
 * position, duration and released states. It has no logic of its own. Captured values are
 * forwarded unchanged, so the returned callback works on the same state objects this factory was
 * given.
 */
package player;

import kotlin.jvm.functions.Function1;
import checks.NullChecks;
import runtime.BooleanState;
import state.ColorState;
import state.EffectScope;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEffectFactory implements Function1<Object, Object> {
    public final ColorState durationState;
    public final BooleanState releasedState;
    public final ColorState positionState;
    public final PlayerStreamInfo streamInfo;
    public final boolean isLiveOrTimeshift;
    public final PlayerViewModel viewModel;
    public final ExoPlayer player;

    public PlayerEffectFactory(
            boolean isLiveOrTimeshift, PlayerViewModel viewModel, PlayerStreamInfo streamInfo, ExoPlayer player,
            ColorState positionState, ColorState durationState, BooleanState releasedState
    ) {
        this.isLiveOrTimeshift = isLiveOrTimeshift;
        this.viewModel = viewModel;
        this.streamInfo = streamInfo;
        this.player = player;
        this.positionState = positionState;
        this.durationState = durationState;
        this.releasedState = releasedState;
    }

    @Override
    public final Object invoke(Object obj) {
        EffectScope $this$DisposableEffect = (EffectScope) obj;
        NullChecks.checkNotNullParameter("$this$DisposableEffect", $this$DisposableEffect);
        // A new callback is built on every invocation. The scope argument is only null-checked and
        // is not passed on.
        return new PlayerReleaseCallback(
            this.isLiveOrTimeshift, this.viewModel, this.streamInfo, this.player,
            this.positionState, this.durationState, this.releasedState
        );
    }
}
