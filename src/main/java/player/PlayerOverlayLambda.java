package player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;
import functions.ClickCallback;
import runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

/**
 * Restart lambda that calls PlayerControls again. The captured fields map one to one onto its
 * parameters, in the same order, so they must match the call being restarted.
 */
public final class PlayerOverlayLambda implements Function2<Object, Object, Object> {

    public final boolean autoPlay;

    public final ExoPlayer player;

    public final List items;

    public final List tracks;

    public final float offsetX;

    public final float offsetY;

    public final boolean visible;

    public final Function1 onClick;

    public final Function1 onLongClick;

    public final ClickCallback onDismiss;

    public final int count;

    public final Function1 onSelect;

    public PlayerOverlayLambda(boolean autoplay, ExoPlayer player, List items, List tracks, float offsetX, float offsetY, boolean visible, Function1 onClick, Function1 onLongClick, ClickCallback onDismiss, int count, Function1 onSelect, int flags) {
        this.autoPlay = autoplay;
        this.player = player;
        this.items = items;
        this.tracks = tracks;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.count = count;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The flags come from a fixed constant rather than from the caller's changed bits.
        int changedFlags = ComposerUtils.updateChangedFlags(805306369);
        ExoPlayer exoPlayer = player;
        int i = count;
        Function1 channelSelectCallback = onSelect;
        PlayerScreenKt.PlayerControls(autoPlay, exoPlayer, items, tracks, offsetX, this.offsetY, visible, onClick, onLongClick, onDismiss, i, channelSelectCallback, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
