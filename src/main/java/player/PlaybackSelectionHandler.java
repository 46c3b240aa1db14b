package player;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import functions.ClickCallback;
import state.BooleanState;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackSelectionHandler implements ClickCallback {
    public final Function1 onSelected;
    public final BooleanState selectedState;
    public final ExoPlayer player;
    public final PlayerViewModel store;
    public final BooleanState dismissState;

    public PlaybackSelectionHandler(
        PlayerViewModel store, ExoPlayer player, Function1 onSelected,
        BooleanState selectedState, BooleanState dismissState
    ) {
        this.store = store;
        this.player = player;
        this.onSelected = onSelected;
        this.selectedState = selectedState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object onClick() {
        // Null means no episode is selected, and the click does nothing.
        NextEpisodeInfo ep = (NextEpisodeInfo) this.selectedState.getValue();

        if (ep != null) {
            // Order matters: clear dismissState, save progress, stop the current stream, then pass
            // the episode's cache key to onSelected.
            this.dismissState.setValue(false);
            this.store.saveEpisodeProgress(ep);
            this.player.stop();
            String cacheKey = ep.cacheKey();
            this.onSelected.invoke(cacheKey);
        }

        return Unit.INSTANCE;
    }
}
