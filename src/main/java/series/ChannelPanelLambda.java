package series;

import functions.ChannelSelectCallback;
import functions.ClickCallback;

import java.util.List;
import java.util.Map;

import player.ChannelOverlayKt;

/**
 * Restart lambda of ChannelOverlayKt.renderChannelPanel: composes the panel again with the same
 * arguments.
 */
public final class ChannelPanelLambda implements M2.e_2 {
    public final boolean visible;
    public final List channels;
    public final int selectedIndex;
    public final Map epg;
    public final ChannelSelectCallback onChannelSelect;
    public final ClickCallback callback;
    public final ClickCallback onDismiss;
    public final int changed;

    public ChannelPanelLambda(boolean visible, List channels, int selectedIndex, Map epg, ChannelSelectCallback onChannelSelect, ClickCallback callback, ClickCallback onDismiss, int changed) {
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
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ChannelOverlayKt.renderChannelPanel(visible, channels, selectedIndex, epg, onChannelSelect, callback, onDismiss, (runtime.Composer) obj, H.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
