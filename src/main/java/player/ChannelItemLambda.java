package player;

import com.google.jetstream.data.model.EpgEntry;
import com.google.jetstream.data.model.LiveStream;

import functions.ClickCallback;

import ui.Modifier;

/**
 * Restart lambda of ChannelOverlayKt.renderChannelItem: composes the item again with the same
 * arguments.
 */
public final class ChannelItemLambda implements M2.e_2 {
    public final LiveStream liveStream;
    public final boolean isSelected;
    public final EpgEntry epgEntry;
    public final ClickCallback onClick;
    public final ClickCallback onFocus;
    public final Modifier modifier;
    public final int changed;

    public ChannelItemLambda(LiveStream liveStream, boolean isSelected, EpgEntry epgEntry, ClickCallback onClick, ClickCallback onFocus, Modifier modifier, int changed) {
        this.liveStream = liveStream;
        this.isSelected = isSelected;
        this.epgEntry = epgEntry;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ChannelOverlayKt.renderChannelItem(liveStream, isSelected, epgEntry, onClick, onFocus, modifier, (runtime.Composer) obj, H.d_2.W(changed | 1));
        return z2.q_2.a;
    }
}
