/*
 * Builds the item content for lazy rows, and the per-entry content of an animated screen host,
 * selected by kind. Kinds 0 to 2 take a LazyItemScope, an index, a composer and a changed mask.
 * They fold the scope and index into the mask, then either render one card for items.get(index) or
 * call K() on the composer. The card at index 0 gets a focus modifier built from the Y.q_2 stored
 * in onFavorite. Each click handler is reused from the composer's stored value unless its inputs
 * report a change. The field names fit kind 0; the kind 1 and kind 2 constructors store other
 * values in them.
 */
package app.home;

import androidx.compose.runtime.State;
import E.N_2;

import H.V_2;
import H.c0_2;

import com.google.jetstream.data.FavoriteEntry;
import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.model.EpgEntry;
import com.google.jetstream.data.model.LiveStream;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import animation.a0_2;

public final class ContentRowLambda extends N2.l_2 implements M2.g_2 {
    public final int kind;
    public final Object items;
    public final Object liveStreams;
    public final Object epgEntries;
    public final Object onFavorite;
    public final Object onSelect;

    /**
     * This generic constructor serves kind 0 and the default branch. For the default branch the
     * slots hold a transition state, a target entry, a Boolean state, a Q.h_2 and a State of the
     * entry list.
     */
    public ContentRowLambda(Object items, Object liveStreams, Object epgEntries, Object onFavorite, Object onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.liveStreams = liveStreams;
        this.epgEntries = epgEntries;
        this.onFavorite = onFavorite;
        this.onSelect = onSelect;
    }

    // Constructor for kind=1
    public ContentRowLambda(List items, Y.q_2 firstItemFocusRequester, Y.q_2 lastFocusedItem, kotlin.jvm.functions.Function1 onSelect, Map epgEntries) {
        super(4);
        this.kind = 1;
        this.items = items;
        // firstItemFocusRequester goes to onFavorite and lastFocusedItem goes to liveStreams.
        // Branch 1 reads the index 0 focus target from onFavorite and hands liveStreams to
        // ClickAction.
        this.onFavorite = firstItemFocusRequester;
        this.liveStreams = lastFocusedItem;
        this.onSelect = onSelect;
        this.epgEntries = epgEntries;
    }

    // Constructor for kind=2
    public ContentRowLambda(List streams, LiveStream selectedStream, Y.q_2 initialFocusRequester, kotlin.jvm.functions.Function1 onStreamSelected, Y.q_2 streamFocusRequester) {
        super(4);
        this.kind = 2;
        this.items = streams;
        // selectedStream goes to liveStreams, initialFocusRequester to onFavorite and
        // streamFocusRequester to epgEntries. Branch 2 reads each of them from those slots.
        this.liveStreams = selectedStream;
        this.onFavorite = initialFocusRequester;
        this.onSelect = onStreamSelected;
        this.epgEntries = streamFocusRequester;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int intValue = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                int intValue2 = ((Number) p4).intValue();
                
                int changed = intValue2;
                // When neither bit of 6 is set in the incoming mask, 4 or 2 is ORed in, depending
                // on f for the scope. The bits of 48 are filled the same way below, with 32 or 16
                // depending on d for the index.
                if ((changed & 6) == 0) {
                    H.q_2 composer2 = (H.q_2) composer;
                    changed |= (composer2.f(lazyItemScope) ? 4 : 2);
                }
                int changedMask = changed;
                if ((changed & 48) == 0) {
                    H.q_2 composer3 = (H.q_2) composer;
                    changedMask = changed | (composer3.d(intValue) ? 32 : 16);
                }
                
                // The card is rendered unless the masked value equals 146 and x() is true, and 146
                // needs bit 128 from the incoming mask plus 16 and 2. Example: an incoming 128
                // with d false gives 128|16|2, which masks to 146, so x() decides. With d true the
                // 16 becomes 32, the mask gives 130, and the card is always rendered.
                if ((changedMask & 147) != 146 || !((H.q_2) composer).x()) {
                    FavoriteEntry favoriteEntry = (FavoriteEntry) ((List) this.items).get(intValue);
                    H.q_2 composer5 = (H.q_2) composer;
                    composer5.Q(193212451);
                    
                    int id = favoriteEntry.getId();
                    // Takes the first live stream whose stream id equals the favorite's id. With
                    // no match resolvedLiveStream stays null, and the icon fallback below handles
                    // that case.
                    Iterator liveStreamIter = ((List) this.liveStreams).iterator();
                    Object matchedLiveStream = null;
                    while (liveStreamIter.hasNext()) {
                        Object currentLiveStream = liveStreamIter.next();
                        LiveStream ls = (LiveStream) currentLiveStream;
                        if (ls.getStreamId() != id) continue;
                        matchedLiveStream = currentLiveStream;
                        break;
                    }
                    LiveStream resolvedLiveStream = (LiveStream) matchedLiveStream;
                    Integer key = Integer.valueOf(id);
                    Map epgMap = (Map) this.epgEntries;
                    // The EPG map is keyed by a boxed Integer. A missing key gives a null entry,
                    // which is passed to the card as is.
                    EpgEntry entry = (EpgEntry) epgMap.get(key);
                    
                    T.o_2 modifier = T.l_2.a;
                    if (intValue == 0) {
                        modifier = androidx.compose.ui.focus.a_2.b(T.l_2.a, (Y.q_2) this.onFavorite);
                    }
                    
                    String name = favoriteEntry.getName();
                    String streamIcon;
                    if (resolvedLiveStream != null) {
                        streamIcon = resolvedLiveStream.getStreamIcon();
                    } else {
                        streamIcon = null;
                    }
                    // The favorite's own image URL is used when no stream matched or when the
                    // matched stream's icon is null.
                    if (streamIcon == null) {
                        streamIcon = favoriteEntry.getImageUrl();
                    }
                    String iconUrl = streamIcon;
                    
                    composer5.Q(421890106);
                    // A new SelectAction is built and handed to a0 when f or d returns true, or
                    // when G() returns the H.l_2.a marker. Otherwise the value from G() is reused
                    // as the click callback.
                    boolean changedParams = composer5.f((kotlin.jvm.functions.Function1) this.onSelect) | composer5.d(id);
                    Object rememberedValue = composer5.G();
                    V_2 emptyTag = H.l_2.a;
                    if (changedParams || rememberedValue == emptyTag) {
                        rememberedValue = new SelectAction(id, (kotlin.jvm.functions.Function1) this.onSelect);
                        composer5.a0(rememberedValue);
                    }
                    M2.a_2 onClickCallback = (M2.a_2) rememberedValue;
                    composer5.p(false);
                    
                    composer5.Q(421894106);
                    // Example: if the index bits of changedMask are 32, the second test is true
                    // without calling d. If they are 16, then 16 ^ 48 = 32, which is not above 32,
                    // so the test is false and the stored FocusKeyAction is kept.
                    boolean indexChanged = (((changedMask & 112) ^ 48) > 32 && composer5.d(intValue)) || (changedMask & 48) == 32;
                    
                    Object rememberedValue2 = composer5.G();
                    if (indexChanged || rememberedValue2 == emptyTag) {
                        rememberedValue2 = new FocusKeyAction(intValue);
                        composer5.a0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 focusCallback = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer5.p(false);
                    
                    T.o_2 finalModifier = androidx.compose.ui.focus.a_2.a(modifier, focusCallback);
                    // FavoriteChannelCard gets 0 as its last argument. The following p(false)
                    // pairs with Q(193212451) above, just as each inner Q call here is followed by
                    // its own p(false).
                    app.movies.ui.ComposeHelpers.FavoriteChannelCard(name, iconUrl, entry, onClickCallback, finalModifier, composer5, 0);
                    
                    composer5.p(false);
                } else {
                    ((H.q_2) composer).K();
                }
                return kotlin.Unit.INSTANCE;
            }
                
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int intValue3 = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) p3;
                int intValue4 = ((Number) p4).intValue();
                
                int changed3 = intValue4;
                if ((changed3 & 6) == 0) {
                    H.q_2 composer7 = (H.q_2) composer6;
                    changed3 |= (composer7.f(lazyItemScope3) ? 4 : 2);
                }
                int changedMask3 = changed3;
                if ((changed3 & 48) == 0) {
                    H.q_2 composer8 = (H.q_2) composer6;
                    changedMask3 = changed3 | (composer8.d(intValue3) ? 32 : 16);
                }
                
                if ((changedMask3 & 147) != 146 || !((H.q_2) composer6).x()) {
                    Movie movie = (Movie) ((List) this.items).get(intValue3);
                    H.q_2 composer10 = (H.q_2) composer6;
                    
                    composer10.Q(738299470);
                    // The movie id and "live_" go through V2.f_2.w0, and the result goes through
                    // V2.m_2.i0. Only a non-null Number leads to an EPG lookup by its int value;
                    // otherwise the card gets a null entry.
                    String prefix = V2.f_2.w0(movie.getId(), "live_");
                    Number streamIdNumber = V2.m_2.i0(prefix);
                    
                    EpgEntry epgEntry = null;
                    if (streamIdNumber != null) {
                        Integer streamId = Integer.valueOf(streamIdNumber.intValue());
                        Map epgMap = (Map) this.epgEntries;
                        epgEntry = (EpgEntry) epgMap.get(streamId);
                    }
                    
                    T.o_2 modifier = T.l_2.a;
                    if (intValue3 == 0) {
                        modifier = androidx.compose.ui.focus.a_2.b(T.l_2.a, (Y.q_2) this.onFavorite);
                    }
                    
                    T.o_2 finalModifier = modifier;
                    
                    composer10.Q(1270754252);
                    // The click action is rebuilt when f returns true for the state in
                    // liveStreams, for onSelect or for the movie, or when G() returns the marker.
                    // It is a kind 0 ClickAction, so a click calls c() on that state and then
                    // calls onSelect with the Movie.
                    boolean changedState = composer10.f((Y.q_2) this.liveStreams);
                    boolean changeCallback = composer10.f((kotlin.jvm.functions.Function1) this.onSelect) | changedState | composer10.f(movie);
                    Object rememberedValue = composer10.G();
                    V_2 emptyTag = H.l_2.a;
                    if (changeCallback || rememberedValue == emptyTag) {
                        rememberedValue = new ClickAction((Y.q_2) this.liveStreams, (kotlin.jvm.functions.Function1) this.onSelect, movie, 0);
                        composer10.a0(rememberedValue);
                    }
                    M2.a_2 onClickCallback = (M2.a_2) rememberedValue;
                    composer10.p(false);
                    
                    app.movies.ui.ComposeHelpersKt.LiveMovieCard(movie, epgEntry, onClickCallback, finalModifier, composer10, 0);
                    composer10.p(false);
                } else {
                    ((H.q_2) composer6).K();
                }
                return kotlin.Unit.INSTANCE;
            }
                
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int intValue5 = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) p3;
                int intValue6 = ((Number) p4).intValue();
                
                int changed5 = intValue6;
                if ((changed5 & 6) == 0) {
                    H.q_2 composer12 = (H.q_2) composer11;
                    changed5 |= (composer12.f(lazyItemScope4) ? 4 : 2);
                }
                int changedMask5 = changed5;
                if ((changed5 & 48) == 0) {
                    H.q_2 composer13 = (H.q_2) composer11;
                    changedMask5 = changed5 | (composer13.d(intValue5) ? 32 : 16);
                }
                
                if ((changedMask5 & 147) != 146 || !((H.q_2) composer11).x()) {
                    LiveStream liveStream3 = (LiveStream) ((List) this.items).get(intValue5);
                    H.q_2 composer15 = (H.q_2) composer11;
                    composer15.Q(577802088);
                    
                    LiveStream focusedStream = (LiveStream) this.liveStreams;
                    // matchingId is true only when a selected stream is set and its stream id
                    // equals this item's. A null selection marks no item.
                    boolean matchingId = focusedStream != null && focusedStream.getStreamId() == liveStream3.getStreamId();
                    
                    T.o_2 modifier = T.l_2.a;
                    if (intValue5 == 0) {
                        modifier = androidx.compose.ui.focus.a_2.b(T.l_2.a, (Y.q_2) this.onFavorite);
                    }
                    
                    T.o_2 finalM = modifier;
                    composer15.Q(-2059559341);
                    boolean changedState3 = composer15.f((kotlin.jvm.functions.Function1) this.onSelect);
                    // This branch calls h() for the stream where the other branches call f(). Its
                    // ClickAction is kind 2 and receives the epgEntries slot, which holds the
                    // constructor's streamFocusRequester.
                    boolean changedCallback = composer15.h(liveStream3) | changedState3;
                    Object rememberedValue2 = composer15.G();
                    V_2 emptyTag2 = H.l_2.a;
                    if (changedCallback || rememberedValue2 == emptyTag2) {
                        rememberedValue2 = new ClickAction((Y.q_2) this.epgEntries, (kotlin.jvm.functions.Function1) this.onSelect, liveStream3, 2);
                        composer15.a0(rememberedValue2);
                    }
                    M2.a_2 onClickCallback3 = (M2.a_2) rememberedValue2;
                    composer15.p(false);
                    
                    app.movies.ui.ComposeHelpersKt.LiveStreamItem(liveStream3, matchingId, onClickCallback3, finalM, composer15, 0);
                    composer15.p(false);
                } else {
                    ((H.q_2) composer11).K();
                }
                return kotlin.Unit.INSTANCE;
            }
                
            default: {
                // Used for every kind other than 0, 1 and 2. p2 is the entry to show, and p4 is
                // not read.
                androidx.compose.animation.AnimatedVisibilityScope animatedContentScope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                o1.k_2 currentEntry = (o1.k_2) p2;
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) p3;
                
                a0_2 transitionState = (a0_2) this.items;
                boolean isTarget = N2.k_2.a(transitionState.c.getValue(), (o1.k_2) this.liveStreams);
                
                // The entry is replaced from the list in onSelect only when the Boolean state in
                // onFavorite is false and N2.k_2.a does not hold for the transition's current
                // value and liveStreams.
                if (!(Boolean) ((c0_2) this.onFavorite).getValue() && !isTarget) {
                    List entries = (List) ((State) this.onSelect).getValue();
                    // listIterator(size) starts past the last element, so for an empty list
                    // hasPrevious is false at once and found stays null. A null result leaves
                    // currentEntry null, and then nothing is drawn.
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object found = null;
                    // Searches from the end for the last entry equal to the current one.
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (N2.k_2.a(currentEntry, (o1.k_2) candidate)) {
                            found = candidate;
                            break;
                        }
                    }
                    currentEntry = (o1.k_2) found;
                }
                
                if (currentEntry != null) {
                    // The entry and the scope are wrapped by N_2(10, ...) into a P.b_2.
                    // ProvideLocalOwners receives that P.b_2 together with the Q.h_2 from
                    // epgEntries and the constant 384.
                    P.b_2 innerLambda = P.c_2.c(-1263531443, new N_2(10, currentEntry, animatedContentScope), composer16);
                    app.movies.ui.ScreenComponents.ProvideLocalOwners(currentEntry, (Q.h_2) this.epgEntries, innerLambda, composer16, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
