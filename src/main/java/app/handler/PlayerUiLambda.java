/*
 * Bundles many small UI callbacks into one Function1 whose integer kind picks the body that invoke
 * runs, with receiver and captured holding the two values each body closes over. The bodies cover
 * handler callback removal, lifecycle observer setup for DisposableEffect, focus-driven actions,
 * quality selection, lazy list and grid content building, timeshift URL construction, keyboard
 * submit and graphics layer updates. The invoke argument is the scope or event each body receives,
 * and it is cast to the type that body expects. A kind paired with the wrong argument or field
 * types fails with ClassCastException. Most bodies return Unit; the selection and DisposableEffect
 * bodies return their own results.
 */
package app.handler;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.ui.compose.PlayerSurfaceKt;

import app.browse.FlowCollectLambda;
import app.epg.EpgPlayContext;
import app.epg.ListItemContent;
import app.favourites.FavouritesViewModel;
import app.favourites.ScreenLifecycleObserver;
import app.history.HistoryComposables;
import app.history.HistoryTab;
import app.history.WatchActivityComposables;
import app.home.HomeSectionContent;
import app.home.ui2.HomeViewModel;
import app.iptv.IptvRepository;
import app.movies.ui.ComposeLambda;
import app.movies.ui.ItemContentFactory;
import app.tv.guide.CarouselItemContent;

import base.LogTagType;
import kotlin.Unit;

import callbacks.ValueCallback;
import callbacks.ValueHolder;

import com.google.jetstream.data.QualityVariant;
import com.google.jetstream.data.model.EpgEntry;
import com.google.jetstream.data.model.LiveStream;

import composables.ComposableLambda;

import coroutines.BuildersKt;
import coroutines.context.ContextOperator;


import focus.FocusEventState;

import foundation.DisposableEffectResult;
import foundation.ItemKeyFactory;
import foundation.KeyboardActionScope;
import foundation.SpanProvider;

import functions.Function0;

import graphics.GraphicsLayerScope;

import grid.GridContentType;
import grid.GridInterval;
import grid.GridItemContent;
import grid.LazyGridScope;

import internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;


import movies.MovieLambda;

import player.PlayerStore;

import runtime.BooleanState;
import runtime.DisposableEffectScope;
import runtime.SelectionState;


import selection.SelectAction;

import tasks.TaskRunnable;

import text.StringConversions;
import text.StringUtils;

/** Several small UI lambdas merged into one class; {@code kind} selects which body runs. */
public final class PlayerUiLambda implements Function1<Object, Object> {
    /**
     * Picks the body in invoke; 0 to 13 have their own case, and every other value falls through
     * to the graphics layer body.
     */
    public final int kind;
    /**
     * First closed-over value, cast per kind: the handler host, lifecycle owner, coroutine scope,
     * source list, text or state.
     */
    public final Object receiver;
    /**
     * Second closed-over value, cast per kind: the runnable to remove, view model, flow, callback
     * or state to write.
     */
    public final Object captured;

    public PlayerUiLambda(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless case 10 builds a URL; case 10 acts only when it is non-null.
        String str = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        Object obj3 = this.receiver;
        switch (kind) {
            // Unposts the captured TaskRunnable from the host's handler, the same step
            // CallbackRemover takes for a plain Runnable.
            case 0: {
                ((HandlerHost) obj3).handler.removeCallbacks((TaskRunnable) obj2);
                return unit;
            }
            // Hands the selection to PlayerSurfaceKt.b along with the receiver function and the
            // captured thunk, and returns its result unchanged.
            case 1: {
                SelectAction selectAction = (SelectAction) obj;
                return PlayerSurfaceKt.b((Function1) obj3, (Function0) obj2, selectAction);
            }
            // Ignores the argument and pushes null into the receiver callback.
            case 2: {
                ((ValueHolder) obj2).getClass();
                ((ValueCallback) obj3).update(null);
                return unit;
            }
            // Adds an observer bound to the favourites view model to the owner's lifecycle; the
            // returned result carries both the owner and the observer for the effect's disposal.
            case 3: {
                Intrinsics.checkParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                ScreenLifecycleObserver observer = new ScreenLifecycleObserver(0, (FavouritesViewModel) obj2);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposableEffectResult(2, lifecycleOwner, observer);
            }
            // Same steps as case 3, but for the home view model, with observer kind 1 and result
            // kind 3.
            case 4: {
                Intrinsics.checkParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                ScreenLifecycleObserver observer = new ScreenLifecycleObserver(1, (HomeViewModel) obj2);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposableEffectResult(3, lifecycleOwner, observer);
            }
            case 5: {
                FocusEventState focusEventState = (FocusEventState) obj;
                Intrinsics.checkParameter("it", focusEventState);
                // Every focus gain launches a fresh collector of the captured flow in the receiver
                // scope, and nothing here cancels the earlier ones.
                if (focusEventState.isFocused()) {
                    BuildersKt.launch((CoroutineScope) obj3, null, new FlowCollectLambda((Flow) obj2, null), 3);
                }
                return unit;
            }
            // Clears the captured flag first and then forwards the chosen variant to the receiver
            // callback.
            case 6: {
                QualityVariant variant = (QualityVariant) obj;
                Intrinsics.checkParameter("variant", variant);
                ((BooleanState) obj2).setValue(Boolean.FALSE);
                ((Function1) obj3).invoke(variant);
                return unit;
            }
            // Builds the history column in a fixed order: header, then either the empty label or
            // the recent entries, then management, two home sections and a spacer.
            case 7: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkParameter("$this$LazyColumn", lazyListScope);
                LazyListScope.item(lazyListScope, null, HistoryComposables.historyHeader, 3);
                State historyState = (BooleanState) obj3;
                // An empty history shows only the empty label; otherwise a recent header comes
                // first, followed by one keyed item per entry.
                if (((List) historyState.getValue()).isEmpty()) {
                    LazyListScope.item(lazyListScope, null, HistoryComposables.emptyLabel, 3);
                } else {
                    LazyListScope.item(lazyListScope, null, HistoryComposables.recentHeader, 3);
                    List history = (List) historyState.getValue();
                    MovieLambda keySelector = new MovieLambda(15);
                    int size = history.size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(26, keySelector, history);
                    ItemContentFactory contentType = new ItemContentFactory(7, history);
                    CarouselItemContent itemContent = new CarouselItemContent(2, history);
                    lazyListScope.items(size, keyFactory, contentType, new ComposableLambda(-632812321, itemContent, true));
                }
                // The remaining items follow whether or not the history is empty; the management
                // item reads both the captured flag and the history state.
                LazyListScope.item(lazyListScope, null, HistoryComposables.managementHeader, 3);
                BooleanState booleanState = (BooleanState) obj2;
                ComposeLambda managementContent = new ComposeLambda(7, booleanState, historyState);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(-1767122601, managementContent, true), 3);
                HomeSectionContent firstSection = new HomeSectionContent(1, booleanState);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(1823981720, firstSection, true), 3);
                HomeSectionContent secondSection = new HomeSectionContent(2, booleanState);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(1120118745, secondSection, true), 3);
                LazyListScope.item(lazyListScope, null, HistoryComposables.spacerLambda, 3);
                return unit;
            }
            // Gaining focus selects the receiver tab by writing it into the captured state, and
            // losing focus leaves the selection as it is.
            case 8: {
                FocusEventState focusEventState = (FocusEventState) obj;
                Intrinsics.checkParameter("it", focusEventState);
                if (focusEventState.isFocused()) {
                    ((BooleanState) obj2).setValue((HistoryTab) obj3);
                }
                return unit;
            }
            // Builds the grid as every entry of the receiver list, then one header interval, then
            // every entry of the captured list.
            case 9: {
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkParameter("$this$LazyVerticalGrid", lazyGridScope);
                List list = (List) obj3;
                int size = list.size();
                ItemContentFactory contentType = new ItemContentFactory(8, list);
                CarouselItemContent itemContent = new CarouselItemContent(4, list);
                lazyGridScope.items(size, null, contentType, new ComposableLambda(699646206, itemContent, true));
                MovieLambda spanLambda = new MovieLambda(18);
                P.b_2 header = WatchActivityComposables.watchActivityItem;
                SpanProvider spanProvider = new SpanProvider(20, spanLambda);
                GridContentType gridContentType = new GridContentType(1, 3);
                GridItemContent headerContent = new GridItemContent(4, header);
                ComposableLambda headerLambda = new ComposableLambda(-34608120, headerContent, true);
                GridInterval interval = new GridInterval(null, spanProvider, gridContentType, headerLambda);
                // The header is appended straight to the intervals so it can carry its own span
                // provider, and the scope is then flagged as using custom spans.
                lazyGridScope.intervals.addInterval(1, interval);
                lazyGridScope.hasCustomSpans = true;
                List list2 = (List) obj2;
                int size2 = list2.size();
                ItemContentFactory contentType2 = new ItemContentFactory(9, list2);
                CarouselItemContent itemContent2 = new CarouselItemContent(3, list2);
                lazyGridScope.items(size2, null, contentType2, new ComposableLambda(699646206, itemContent2, true));
                return unit;
            }
            // Turns the chosen programme of the selected stream into a timeshift URL, stores it,
            // and passes it on.
            case 10: {
                EpgEntry epgEntry = (EpgEntry) obj;
                Intrinsics.checkParameter("program", epgEntry);
                EpgPlayContext epgPlayContext = (EpgPlayContext) obj3;
                LiveStream liveStream = (LiveStream) epgPlayContext.selectedStream.getValue();
                // Build the timeshift URL for the chosen programme of the selected stream.
                if (liveStream != null) {
                    String startTimestamp = epgEntry.getStartTimestamp();
                    if (startTimestamp != null) {
                        Long parseTimestamp = StringConversions.toLongOrNull(startTimestamp);
                        if (parseTimestamp != null) {
                            long longValue = parseTimestamp.longValue();
                            String stopTimestamp = epgEntry.getStopTimestamp();
                            if (stopTimestamp != null) {
                                Long parseTimestamp2 = StringConversions.toLongOrNull(stopTimestamp);
                                if (parseTimestamp2 != null) {
                                    long longValue2 = parseTimestamp2.longValue();
                                    int streamId = liveStream.getStreamId();
                                    IptvRepository iptvRepository = epgPlayContext.repository;
                                    iptvRepository.getClass();
                                    Locale locale = Locale.getDefault();
                                    // Timestamps are read as epoch seconds, since Date expects
                                    // milliseconds: a start of 90 becomes 90000.
                                    Date date = new Date(longValue * 1000);
                                    // Formatted with the default locale and the formatter's
                                    // default time zone, so the same programme can give different
                                    // start strings in different zones.
                                    String str3 = new SimpleDateFormat("yyyy-MM-dd:HH-mm", locale).format(date);
                                    // Whole minutes, truncated: a start of 0 and a stop of 150
                                    // give 150/60 = 2. A span under a minute, or a stop before the
                                    // start, gives 0 or less and is raised to 1.
                                    int i2 = (int) ((longValue2 - longValue) / 60);
                                    if (i2 < 1) {
                                        i2 = 1;
                                    }
                                    str = "http://iptv.example/streaming/timeshift.php?username=" + iptvRepository.accountKey + "&password=YOUR_PASSWORD&stream=" + streamId + "&start=" + str3 + "&duration=" + i2;
                                }
                            }
                        }
                    }
                }
                // Stores the URL in the shared PlayerStore before calling the captured callback,
                // so the store already holds it when the callback runs.
                if (str != null) {
                    kotlin.Lazy logTag = IptvRepository.lazyInstance;
                    PlayerStore.getInstance().currentUrl = str;
                    ((Function1) obj2).invoke(str);
                }
                return unit;
            }
            // Fills the row with one item per entry, each drawn with the shared selection state;
            // no keys are given, so items are identified by position.
            case 11: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkParameter("$this$LazyRow", lazyListScope);
                List list = (List) obj3;
                int size = list.size();
                ItemContentFactory contentType = new ItemContentFactory(10, list);
                ListItemContent itemContent = new ListItemContent(list, (SelectionState) obj2, 0);
                lazyListScope.items(size, null, contentType, new ComposableLambda(-1091073711, itemContent, true));
                return unit;
            }
            // Same pattern as case 11, but keyed through the ContextOperator selector and drawn
            // with the captured function in place of a selection state.
            case 12: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkParameter("$this$LazyColumn", lazyListScope);
                ContextOperator keySelector = new ContextOperator(23);
                List list = (List) obj3;
                int size = list.size();
                ItemKeyFactory keyFactory = new ItemKeyFactory(28, keySelector, list);
                ItemContentFactory contentType = new ItemContentFactory(11, list);
                ListItemContent itemContent = new ListItemContent(list, (Function1) obj2, 1);
                lazyListScope.items(size, keyFactory, contentType, new ComposableLambda(-1091073711, itemContent, true));
                return unit;
            }
            // Passes the receiver text to the captured callback only when StringUtils.isBlank
            // rejects it, so blank text is dropped without being submitted.
            case 13: {
                Intrinsics.checkParameter("$this$KeyboardActions", (KeyboardActionScope) obj);
                String str4 = (String) obj3;
                if (!StringUtils.isBlank(str4)) {
                    ((Function1) obj2).invoke(str4);
                }
                return unit;
            }
            // Scales both axes from the same receiver state and sets alpha from the captured
            // state; both states must hold Numbers.
            default: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkParameter("$this$graphicsLayer", graphicsLayerScope);
                State scaleState = (State) obj3;
                graphicsLayerScope.scaleX(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.scaleY(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.alpha(((Number) ((State) obj2).getValue()).floatValue());
                return unit;
            }
        }
    }
}
