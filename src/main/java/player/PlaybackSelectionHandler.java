/*
 * Click action for the NextEpisodeInfo held in nextEpisodeState. When the state holds null, the
 * click changes nothing and returns Unit.INSTANCE. Otherwise the episode is handed, through its
 * cache key, to onSelected after the current stream is stopped.
 */
package player;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import functions.ClickCallback;
import state.BooleanState;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackSelectionHandler implements ClickCallback {
    public final Function1 onSelected;
    public final BooleanState nextEpisodeState;
    public final ExoPlayer player;
    public final PlayerViewModel store;
    public final BooleanState visibleState;

    public PlaybackSelectionHandler(
        PlayerViewModel store, ExoPlayer player, Function1 onSelected,
        BooleanState nextEpisodeState, BooleanState visibleState
    ) {
        this.store = store;
        this.player = player;
        this.onSelected = onSelected;
        this.nextEpisodeState = nextEpisodeState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object onClick() {
        // Read once into a local, so saving and the cache key use the same episode even if the
        // state changes during those calls.
        NextEpisodeInfo ep = (NextEpisodeInfo) this.nextEpisodeState.getValue();

        if (ep != null) {
            // Order matters: clear visibleState, save progress, stop the current stream, then pass
            // the episode's cache key to onSelected.
            this.visibleState.setValue(false);
            this.store.saveEpisodeProgress(ep);
            // stop() is used, not release(), so the player stays usable after this click.
            this.player.stop();
            String cacheKey = ep.cacheKey();
            this.onSelected.invoke(cacheKey);
        }

        return Unit.INSTANCE;
    }
}
