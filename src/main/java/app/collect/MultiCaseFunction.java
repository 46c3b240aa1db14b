/*
 * Packs eleven unrelated one-argument callbacks into one Function1, choosing the behaviour by the
 * kind given at construction and casting target to the type that case needs. The cases render
 * collection elements and map entries as text, mark a scheduled task finished, build an offset,
 * scroll, set navigation options, fill a lazy row, switch live channels, react to focus, create a
 * video view and clear focus. Each case that uses the argument casts it without checking, so an
 * argument of the wrong type for the kind fails with ClassCastException.
 */
package app.collect;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import common.ItemKeyFactory;

import runtime.ScrollState;

import geometry.Density;
import geometry.IntOffset;
import geometry.IntSize;

import functions.ClickCallback;

import internal.Intrinsics;

import compose.ComposableLambda;

import coroutines.BuildersKt;

import focus.FocusEventState;
import focus.FocusState;

import androidx.lifecycle.N_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.home.ui.TabItems;
import app.input.IntOffsetPacker;
import app.movies.ui.ItemContentFactory;
import app.tv.guide.CarouselItemContent;

import app.navigation.TabItemState;

import com.google.jetstream.data.model.LiveStream;

import flow.internal.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import channels.ChannelLoader;
import channels.ChannelViewModel;

import movies.MovieLambda;

import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilders;

import scheduling.ScheduledTask;



public final class MultiCaseFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public MultiCaseFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An element that is the collection itself prints as a marker instead of being
                // passed to String.valueOf.
                return obj == ((CollectionBase) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("it", entry);
                Object obj2 = this.target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map itself, so an entry k -> map
                // prints as k=(this Map).
                sb.append(key == ((MapBase) obj2) ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == ((MapBase) obj2) ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 2:
                ((ScheduledTask) this.target).finished = true;
                return Unit.INSTANCE;
            case 3:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter("$this$offset", density);
                // The argument is only null-checked; the offset packs 0 with the int the State
                // holds at the moment of each call.
                return new IntOffset(IntOffsetPacker.pack(0, ((Number) ((State) this.target).getValue()).intValue()));
            // Example: a packed size of 0x0000050000000320 masks to 0x320, so the scroll goes to
            // 800.
            case 4:
                // The low 32 bits of the packed size hold the height
                ((ScrollState) this.target).scrollTo((int) (((IntSize) obj).packedValue & 0xffffffffL));
                return Unit.INSTANCE;
            case 5:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                ArrayList arrayList = TabItems.items;
                // Only when this tab is the first entry of TabItems.items does navigation pop back
                // to that tab's route; every navigation is single-top, so reselecting a
                // destination does not stack a second copy.
                if (((TabItemState) this.target) == arrayList.get(0)) {
                    navOptionsBuilder.popUpTo(((TabItemState) arrayList.get(0)).route(), PopUpToBuilders.DEFAULT);
                }
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 6:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                List list = (List) this.target;
                MovieLambda movieLambda = new MovieLambda(13);
                int size = list.size();
                // The row gets one item per list element, with keys, per-item content and the
                // composable body each built over the same list.
                lazyListScope.items(size, new ItemKeyFactory(24, movieLambda, list), new ItemContentFactory(6, list), new ComposableLambda(-632812321, new CarouselItemContent(1, list), true));
                return Unit.INSTANCE;
            case 7:
                LiveStream liveStream = (LiveStream) obj;
                Intrinsics.checkNotNullParameter("channel", liveStream);
                ChannelViewModel channelViewModel = (ChannelViewModel) this.target;
                LiveStream liveStream2 = (LiveStream) channelViewModel.currentStream.getValue();
                // Picking the channel already playing, matched by stream id, does nothing;
                // otherwise the new stream is stored, the overlay hidden and loading set before
                // ChannelLoader is launched with the channel.
                if (liveStream2 == null || liveStream2.getStreamId() != liveStream.getStreamId()) {
                    MutableState mutableState = channelViewModel.currentStream;
                    mutableState.setValue(null, liveStream);
                    MutableState mutableState2 = channelViewModel.overlayState;
                    mutableState2.setValue(null, Hidden.INSTANCE);
                    MutableState mutableState3 = channelViewModel.loading;
                    mutableState3.setValue(null, Boolean.TRUE);
                    BuildersKt.launch(N_2.k(channelViewModel), null, new ChannelLoader(channelViewModel, liveStream, null), 3);
                }
                return Unit.INSTANCE;
            case 8:
                FocusEventState focusEventState = (FocusEventState) obj;
                Intrinsics.checkNotNullParameter("it", focusEventState);
                // Only a gain of focus triggers the callback; losing focus is ignored.
                if (focusEventState.isFocused()) {
                    ((ClickCallback) this.target).create();
                }
                return Unit.INSTANCE;
            case 9:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter("ctx", context);
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer((ExoPlayer) this.target);
                // The view plays through the given ExoPlayer with its built-in controls turned
                // off.
                playerView.setUseController(false);
                return playerView;
            // Clears focus on the target and always reports Inactive.
            default:
                ((FocusState) this.target).clearFocus();
                return FocusState.Inactive;
        }
    }
}
