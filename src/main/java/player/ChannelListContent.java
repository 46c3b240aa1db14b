/*
 * Fills a LazyColumn with one item per channel. It builds key and content-type lookups over the
 * channel list and gives each index to a ChannelItemContent. That item body receives the same
 * list, selection id, EPG map, focused index, focus requester and callbacks.
 */
package player;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.focus.FocusRequester;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelListContent implements Function1<Object, Object> {
    public final List channels;
    public final int selectedId;
    public final Map epgByStreamId;
    public final int focusedIndex;
    public final FocusRequester focusRequester;
    public final Function1 onSelect;
    public final Function0 onChannelFocused;

    public ChannelListContent(List list, int i, Map map, int i2, FocusRequester focusState, Function1 channelSelectCallback, Function0 clickCallback) {
        this.channels = list;
        this.selectedId = i;
        this.epgByStreamId = map;
        this.focusedIndex = i2;
        this.focusRequester = focusState;
        this.onSelect = channelSelectCallback;
        this.onChannelFocused = clickCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        N2.k_2.f("$this$LazyColumn", LazyColumn);
        D2.b_2 itemKey = new D2.b_2(24);
        List list = this.channels;
        // The size is read once per builder run, and the item body indexes the same list instance,
        // so both see the same items.
        int size = list.size();
        m.e_2 keyByIndex = new m.e_2(22, itemKey, list);
        b2.z_2 contentTypeByIndex = new b2.z_2(16, list);
        Function1 channelSelectCallback = this.onSelect;
        Function0 clickCallback = this.onChannelFocused;
        int i = this.selectedId;
        Map map = this.epgByStreamId;
        int i2 = this.focusedIndex;
        FocusRequester focusState = this.focusRequester;
        // A new ChannelItemContent is created on each run of this builder and wrapped, with a
        // fixed integer and true, before being passed to items.
        LazyColumn.items(size, keyByIndex, contentTypeByIndex, new P.b_2(-1091073711, new ChannelItemContent(list, i, map, i2, focusState, channelSelectCallback, clickCallback), true));
        return Unit.INSTANCE;
    }
}
