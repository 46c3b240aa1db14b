/*
 * Coroutine step that turns the current query and the channel, movie and series lists into a
 * search result state. invoke copies its four arguments into a fresh instance and runs
 * invokeSuspend directly, which does all its work without suspending. A blank query yields
 * SearchResultsIdle. Otherwise each list is filtered by a case-insensitive substring match on the
 * name, and the mapped matches are returned as SearchResultsDone, or as SearchResultsEmpty when
 * all three lists come out empty.
 */
package app.search;

import kotlin.jvm.functions.Function5;
import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.model.LiveStream;
import com.google.jetstream.data.model.Series;
import com.google.jetstream.data.model.VodStream;

import ids.StreamIds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import app.collect.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Filters channels, movies and series by the query and maps the first 20 matches of each
 * to Movie items.
 */
public final class FilterSearchResults extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * These four fields are set by invoke on a fresh instance before invokeSuspend reads them; the
     * instance made in SearchViewModel leaves them null.
     */
    public String query;
    public List channelList;
    public List movieList;
    public List seriesList;
    public final SearchViewModel dispatcher;

    public FilterSearchResults(SearchViewModel dispatcher, Continuation continuation) {
        // Arity 5 covers the four values plus the continuation passed to invoke.
        super(5, continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object queryArg, Object channelsArg, Object moviesArg, Object seriesArg, Object continuationArg) {
        String query = (String) queryArg;
        List channels = (List) channelsArg;
        List movies = (List) moviesArg;
        List series = (List) seriesArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps each emission's arguments apart, so one call never sees
        // another call's lists.
        FilterSearchResults filter = new FilterSearchResults(dispatcher, continuation);
        filter.query = query;
        filter.channelList = channels;
        filter.movieList = movies;
        filter.seriesList = series;
        return filter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        String query = this.query;
        Iterable channels = this.channelList;
        Iterable movies = this.movieList;
        Iterable series = this.seriesList;
        // Whitespace-only queries count as blank and return Idle; other queries are not trimmed,
        // so " tv" only matches names containing " tv".
        if (!StringsKt.isBlank(query)) {
            // Locale.ROOT keeps lowercasing independent of the device language.
            String lowerQuery = query.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerQuery);

            final ArrayList channelMatches = new ArrayList<>();
            Iterator iterator = channels.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (!hasNext) break;
                Object channel = iterator.next();
                String name = ((LiveStream) channel).getName();
                // Null names become "", which never contains a non-blank query, so unnamed
                // channels never match.
                if (name == null) name = "";
                String lowerName = name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerName);
                // Both sides are already lowercase, so "News" matches "BBC News HD".
                if (StringsKt.contains(lowerName, lowerQuery, false)) channelMatches.add(channel);
            }

            // Keeps the first 20 matches in source order; 35 matches become 20.
            Iterable firstChannels = CollectionsKt.take(20, channelMatches);
            // Presizes the list to the match count, or 10 when the size is unknown.
            final ArrayList channelResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstChannels, 10));
            Iterator iterator1 = firstChannels.iterator();
            while (true) {
                if (!iterator1.hasNext()) break;
                LiveStream channel;
                channel = (LiveStream) iterator1.next();
                String icon;
                String name;
                Movie movie;
                // The id gets a live_ prefix through StreamIds.prefixed, and a null icon or name
                // becomes "" in the Movie.
                movie = new Movie(StreamIds.prefixed(channel.getStreamId(), "live_"), "", null, (icon = channel.getStreamIcon()) == null ? "" : icon, (name = channel.getName()) == null ? "" : name, "", null);
                channelResults.add(movie);
            }

            final ArrayList movieMatches = new ArrayList<>();

            // Movies follow the same match-and-cap rules as channels.
            for (Object vodStream : movies) {
                String name = ((VodStream) vodStream).getName();
                if (name == null) name = "";
                String lowerName = name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerName);
                if (StringsKt.contains(lowerName, lowerQuery, false)) {
                    movieMatches.add(vodStream);
                }
            }

            final Iterable firstMovies = CollectionsKt.take(20, movieMatches);
            final ArrayList movieResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstMovies, 10));
            Iterator iterator2 = firstMovies.iterator();
            while (iterator2.hasNext()) {
                String icon;
                VodStream vodStream;
                vodStream = (VodStream) iterator2.next();
                String name;
                Movie movie;
                // Same mapping as channels but with the movie_ prefix.
                movie = new Movie(StreamIds.prefixed(vodStream.getStreamId(), "movie_"), "", null, (icon = vodStream.getStreamIcon()) == null ? "" : icon, (name = vodStream.getName()) == null ? "" : name, "", null);
                movieResults.add(movie);
            }

            final ArrayList seriesMatches = new ArrayList<>();
            // Reuses the movie iterator variable for the series list.
            iterator2 = series.iterator();
            while (iterator2.hasNext()) {
                final Object show = iterator2.next();
                String name = ((Series) show).getName();
                if (name == null) name = "";
                String lowerName = name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerName);
                if (StringsKt.contains(lowerName, lowerQuery, false)) {
                    seriesMatches.add(show);
                }
            }
            final Iterable firstSeries = CollectionsKt.take(20, seriesMatches);
            final ArrayList seriesResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstSeries, 10));
            Iterator iterator4 = firstSeries.iterator();
            while (iterator4.hasNext()) {
                Series show;
                show = (Series) iterator4.next();
                String cover;
                String name;
                Movie movie;
                // Series take their id from getSeriesId and their image from getCover instead of
                // the stream fields.
                movie = new Movie(StreamIds.prefixed(show.getSeriesId(), "series_"), "", null, (cover = show.getCover()) == null ? "" : cover, (name = show.getName()) == null ? "" : name, "", null);
                seriesResults.add(movie);
            }

            // Empty only when all three lists are empty; a single match anywhere gives Done with
            // the other lists empty.
            if (channelResults.isEmpty() && movieResults.isEmpty() && seriesResults.isEmpty()) {
                return SearchResultsEmpty.INSTANCE;
            } else {
                return new SearchResultsDone(channelResults, movieResults, seriesResults);
            }
        } else {
            return SearchResultsIdle.INSTANCE;
        }
    }

}
