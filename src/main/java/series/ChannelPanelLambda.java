/*
 * Captures every argument of renderChannelPanel along with its changed flags, so the composition
 * runtime can draw the panel again without its caller. invoke forwards them all unchanged apart
 * from the flags.
 */
package series;

import kotlin.jvm.functions.Function1;
import functions.ClickCallback;

import java.util.List;
import java.util.Map;

import player.ChannelOverlayKt;

/**
 * Restart lambda of ChannelOverlayKt.renderChannelPanel: composes the panel again with the same
 * arguments.
 */
public final class ChannelPanelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final List channels;
    public final int selectedIndex;
    public final Map epg;
    public final Function1 onChannelSelect;
    public final ClickCallback callback;
    public final ClickCallback onDismiss;
    /**
     * These are the flags of the original call; on restart they are passed to H.d_2.W with bit 1
     * OR-ed in.
     */
    public final int changed;

    public ChannelPanelLambda(boolean visible, List channels, int selectedIndex, Map epg, Function1 onChannelSelect, ClickCallback callback, ClickCallback onDismiss, int changed) {
        this.visible = visible;
        this.channels = channels;
        this.selectedIndex = selectedIndex;
        this.epg = epg;
        this.onChannelSelect = onChannelSelect;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The first argument must be a runtime.Composer, otherwise the cast throws.
        ChannelOverlayKt.renderChannelPanel(visible, channels, selectedIndex, epg, onChannelSelect, callback, onDismiss, (runtime.Composer) composer, H.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
