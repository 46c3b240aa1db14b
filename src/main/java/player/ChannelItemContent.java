/*
 * Renders one row of the channel lazy list. It takes the channel at the given index, checks
 * whether its stream id matches selectedId, looks up that stream's EPG entry, and passes all of
 * this to ChannelOverlayKt.renderChannelItem. ChannelListContent creates it with the same list,
 * map, ids, focus requester and callbacks it holds.
 */
package player;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import app.tv.guide.StreamClickAction;

import com.google.jetstream.data.model.EpgEntry;
import com.google.jetstream.data.model.LiveStream;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 4 matches the lazy item body: scope, index, composer and changed flags.
 */
public final class ChannelItemContent extends Lambda implements Function4 {
    public final List channels;
    public final int selectedId;
    public final Map epgByStreamId;
    public final int focusedIndex;
    public final FocusRequester focusRequester;
    public final Function1 onSelect;
    public final Function0 onFocused;

    public ChannelItemContent(List list, int i, Map map, int i2, FocusRequester focusState, Function1 channelSelectCallback, Function0 clickCallback) {
        super(4);
        this.channels = list;
        this.selectedId = i;
        this.epgByStreamId = map;
        this.focusedIndex = i2;
        this.focusRequester = focusState;
        this.onSelect = channelSelectCallback;
        this.onFocused = clickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // A zero bit pair means the caller has no change info for that input, so changed() fills
        // it in. Skipping requires bits 2 and 16 ("unchanged"), bit 128, and bit 1 clear. For
        // example, a changed index sets 32 instead of 16, so the mask is not 146 and the row
        // recomposes.
        if ((intValue2 & 6) == 0) {
            intValue2 |= (((ComposerImpl) composer).changed(items) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= (((ComposerImpl) composer).changed(intValue) ? 32 : 16) | intValue2;
        }
        if ((intValue2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must be below channels.size(), the item count that ChannelListContent gives
        // the lazy column.
        LiveStream channel = (LiveStream) this.channels.get(intValue);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.Q(-132716572);
        // getStreamId() is unboxed for the comparison, so a channel whose id is null throws here.
        boolean isSelected = channel.getStreamId() == this.selectedId;
        Integer streamId2 = channel.getStreamId();
        // A stream with no entry in the map gets null as its current program.
        EpgEntry currentProgram = (EpgEntry) this.epgByStreamId.get(streamId2);
        int i = this.focusedIndex;
        T.l_2 modifierCompanion = T.l_2.a;
        // Only the item at the focused index gets the focus requester attached.
        Modifier focusRequester = intValue == i ? androidx.compose.ui.focus.a_2.b(modifierCompanion, this.focusRequester) : modifierCompanion;
        composerImpl2.Q(-1251189664);
        Function1 channelSelectCallback = this.onSelect;
        // The click action is rebuilt only when the select callback changes or a different channel
        // instance is at this index.
        boolean changed = composerImpl2.changed(channelSelectCallback) | composerImpl2.changedInstance(channel);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == H.l_2.a) {
            rememberedValue = new StreamClickAction((kotlin.jvm.functions.Function1) channelSelectCallback, channel, 1);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composerImpl2.p(false);
        ChannelOverlayKt.renderChannelItem(channel, isSelected, currentProgram, (functions.ClickCallback) onClick, (functions.ClickCallback) this.onFocused, (ui.Modifier) focusRequester, composerImpl2, 0);
        composerImpl2.p(false);
        return Unit.INSTANCE;
    }
}
