/*
 * Two-argument callback whose kind, fixed at construction, selects one of many unrelated
 * behaviours in invoke. Kinds 0 to 5 and 7 to 9 take an accumulator and an Element, the pair that
 * fold passes. They build a comma-separated description, merge an element into a context while
 * handling any Interceptor, count elements or search for an ElementRef. Kinds 6, 10 to 13, 15 and
 * 22 to 24 return an identifier taken from a data item. Kinds 14, 16, 18 to 21 and the default
 * render one screen with a Composer, and kind 17 turns a SaveableState into a map.
 */
package coroutines.context;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.recyclerview.widget.e0_2;

import com.google.jetstream.data.FavoriteEntry;
import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.model.EpgEntry;
import com.google.jetstream.data.model.LiveStream;

import compose.ComposerUtils;
import runtime.Intrinsics;
import saveable.SaveableState;
import saver.SaverScope;
import text.TextHelpers;
import threading.ElementRef;

public final class ContextOperator implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ContextOperator(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored, so both constructors only set kind.
     */
    public ContextOperator(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String str = (String) first;
                Element element = (Element) second;
                // Null for either argument is rejected before any work is done.
                Intrinsics.checkNotNullParameter("acc", str);
                Intrinsics.checkNotNullParameter("element", element);
                // An empty accumulator means no element has been added yet, so no separator is
                // written. Example: folding elements A then B from an empty string gives "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 1: {
                CoroutineContext coroutineContext = (CoroutineContext) first;
                Element element = (Element) second;
                Intrinsics.checkNotNullParameter("acc", coroutineContext);
                Intrinsics.checkNotNullParameter("element", element);
                // Any element with the same key is first dropped from the accumulator, so the new
                // element replaces it instead of appearing twice.
                CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.instance;
                // If nothing else is left, the element alone is the result.
                if (minusKey == emptyContext) {
                    return element;
                }
                InterceptorKey interceptorKey = InterceptorKey.instance;
                Interceptor interceptor = (Interceptor) minusKey.get(interceptorKey);
                if (interceptor == null) {
                    return new CombinedContext(element, minusKey);
                }
                CoroutineContext remaining = minusKey.minusKey(interceptorKey);
                if (remaining == emptyContext) {
                    return new CombinedContext(interceptor, element);
                }
                return new CombinedContext(interceptor, new CombinedContext(element, remaining));
            }
            case 2: {
                Boolean bool = (Boolean) first;
                // Returns the accumulated Boolean whatever the element is. A null Boolean throws
                // here.
                bool.booleanValue();
                Element element = (Element) second;
                return bool;
            }
            case 3: {
                CoroutineContext coroutineContext = (CoroutineContext) first;
                Element element = (Element) second;
                // Kinds 3 and 4 behave the same: each adds the element to the accumulated context
                // with plus.
                return coroutineContext.plus(element);
            }
            case 4: {
                CoroutineContext coroutineContext = (CoroutineContext) first;
                Element element = (Element) second;
                return coroutineContext.plus(element);
            }
            case 5: {
                int intValue = ((Integer) first).intValue();
                Element element = (Element) second;
                // Counts elements. Example: folding a context of three elements from 0 gives 3.
                return Integer.valueOf(intValue + 1);
            }
            case 6: {
                ((Integer) first).intValue();
                Movie movie = (Movie) second;
                Intrinsics.checkNotNullParameter("movie", movie);
                // The result depends on the movie only; the Integer does not change it.
                return movie.getId();
            }
            case 7: {
                Element element = (Element) second;
                // Only ElementRef elements change the accumulator. A non-Integer accumulator
                // counts as 1. A count of 0 returns the element itself, and any other count is
                // raised by one. Example: starting from 0, the first ElementRef returns that
                // element; the next sees a non-Integer and returns 2, and a third returns 3.
                if (element instanceof ElementRef) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int intValue = count != null ? count : 1;
                    return intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return first;
            }
            case 8: {
                ElementRef elementRef = (ElementRef) first;
                Element element = (Element) second;
                // Keeps the first ElementRef met. A non-null accumulator is returned as it is.
                // While it is null, an ElementRef element is taken and any other element leaves it
                // null.
                if (elementRef == null) {
                    if (element instanceof ElementRef) {
                        return (ElementRef) element;
                    }
                    return null;
                }
                return elementRef;
            }
            case 9: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                Element element = (Element) second;
                // Returns the scope whatever the element is.
                return scope;
            }
            case 10: {
                ((Integer) first).intValue();
                FavoriteEntry favoriteEntry = (FavoriteEntry) second;
                Intrinsics.checkNotNullParameter("fav", favoriteEntry);
                // Builds the identifier with TextHelpers.concat from the favourite's id and the
                // text fav_.
                return TextHelpers.concat(favoriteEntry.getId(), "fav_");
            }
            case 11: {
                ((Integer) first).intValue();
                Movie movie = (Movie) second;
                Intrinsics.checkNotNullParameter("movie", movie);
                return movie.getId();
            }
            case 12: {
                ((Integer) first).intValue();
                LiveStream liveStream = (LiveStream) second;
                Intrinsics.checkNotNullParameter("ch", liveStream);
                return liveStream.getStreamId();
            }
            case 13: {
                ((Integer) first).intValue();
                LiveStream liveStream = (LiveStream) second;
                Intrinsics.checkNotNullParameter("ch", liveStream);
                return liveStream.getStreamId();
            }
            case 14: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Each Composer kind calls one screen function with the composer and
                // ComposerUtils.changedFlags(1), whatever Integer is passed second.
                app.ui.AppUiHelpers.EmptyFavoritesMessage(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Integer) first).intValue();
                Movie movie = (Movie) second;
                Intrinsics.checkNotNullParameter("movie", movie);
                return movie.getId();
            }
            case 16: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                app.home.ui2.MovieComponents.MoviePreview(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                SaverScope saverScope = (SaverScope) first;
                SaveableState saveableState = (SaveableState) second;
                Intrinsics.checkNotNullParameter("$this$Saver", saverScope);
                Intrinsics.checkNotNullParameter("it", saveableState);
                // Saves the state by converting its value to a map, in the shape of a Saver's save
                // step with its SaverScope receiver.
                return saveableState.value.toMap();
            }
            case 18: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                app.movies.ui.ComposeHelpers.aboutScreen(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                app.movies.ui.ComposeHelpersKt.renderAccountInfo(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                e0_2.f(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                app.movies.ui.ScreenComponents.WatchStatisticsScreen(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Integer) first).intValue();
                LiveStream liveStream = (LiveStream) second;
                Intrinsics.checkNotNullParameter("ch", liveStream);
                return liveStream.getStreamId();
            }
            case 23: {
                Integer index = (Integer) first;
                index.intValue();
                EpgEntry epgEntry = (EpgEntry) second;
                Intrinsics.checkNotNullParameter("entry", epgEntry);
                String id = epgEntry.getId();
                // A null entry id falls back to the list index. Example: a null id at index 4 with
                // start timestamp 1000 gives 4_1000; an id of abc gives abc_1000.
                Object prefix = id != null ? id : index;
                return prefix + "_" + epgEntry.getStartTimestamp();
            }
            case 24: {
                ((Integer) first).intValue();
                LiveStream liveStream = (LiveStream) second;
                Intrinsics.checkNotNullParameter("ch", liveStream);
                return liveStream.getStreamId();
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Any kind above 24 lands here and renders the settings route.
                settings.SettingsScreen.settingsRoute(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
