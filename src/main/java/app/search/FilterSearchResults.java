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
     * These hold the combine inputs, which invoke sets on a fresh copy before invokeSuspend runs.
     */
    public String query;
    public List channelList;
    public List movieList;
    public List seriesList;
    public final SearchViewModel dispatcher;

    public FilterSearchResults(SearchViewModel dispatcher, Continuation continuation) {
        super(5, continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        String s = (String) o;
        List list = (List) o1;
        List list2 = (List) o2;
        List list3 = (List) o3;
        Continuation continuation = (Continuation) o4;
        // A new instance per emission keeps each call's arguments apart from the template held by
        // the view model.
        FilterSearchResults g = new FilterSearchResults(dispatcher, continuation);
        g.query = s;
        g.channelList = list;
        g.movieList = list2;
        g.seriesList = list3;
        return g.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No suspension point follows, so only the initial result arrives here, and a failure in
        // it is rethrown.
        ResultKt.throwOnFailure(obj);
        String q = this.query;
        Iterable channels = this.channelList;
        Iterable vod = this.movieList;
        Iterable series = this.seriesList;
        // A blank query gives Idle without scanning any list. The query is not trimmed, so leading
        // or trailing spaces must also appear in a name for it to match.
        if (!StringsKt.isBlank(q)) {
            // Both the query and the names are lowercased with Locale.ROOT, so matching ignores
            // case and does not depend on the device language.
            String s = q.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", s);

            final ArrayList arrayList = new ArrayList<>();
            Iterator iterator = (Iterator) channels.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                final String s1 = "";
                if (!hasNext) break;
                Object next;
                Object element = next = iterator.next();
                String name = ((LiveStream) next).getName();
                // A null name becomes empty, which cannot contain a non-blank query.
                if (name == null) name = s1;
                String s2 = name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", s2);
                if (StringsKt.contains(s2, s, false)) arrayList.add(element);
            }

            // Matches keep list order and only the first 20 are mapped. For example, 35 matching
            // channels give 20 results.
            Iterable iterable = CollectionsKt.take(20, (List) arrayList);
            final ArrayList $this$mapTo$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator1 = (Iterator) iterable.iterator();
            while (true) {
                if (!iterator1.hasNext()) break;
                LiveStream ChannelEntity;
                ChannelEntity = (LiveStream) iterator1.next();
                String s2;
                String s3;
                Movie movie;
                // Each source passes its own tag to StreamIds.prefixed, keeping ids from the three
                // sources apart in one Movie list. A missing icon or name becomes an empty string.
                movie = new Movie(StreamIds.prefixed(ChannelEntity.getStreamId(), "live_"), "", null, (s2 = ChannelEntity.getStreamIcon()) == null ? "" : s2, (s3 = ChannelEntity.getName()) == null ? "" : s3, "", null);
                $this$mapTo$iv$iv.add(movie);
            }

            final ArrayList movieMatches = new ArrayList<>();

            for (Object element$iv$iv : vod) {
                Object o3 = element$iv$iv;
                String name = ((VodStream) o3).getName();
                if (name == null) name = "";
                String s1 = name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", s1);
                if (StringsKt.contains(s1, s, false)) {
                    movieMatches.add(element$iv$iv);
                }
            }

            final Iterable iterable1 = CollectionsKt.take(20, (List) movieMatches);
            final ArrayList destination$iv$iv2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable1, 10));
            Iterator iterator2 = iterable1.iterator();
            while (iterator2.hasNext()) {
                String s2;
                VodStream VodEntity;
                VodEntity = (VodStream) iterator2.next();
                String s3;
                Movie movie;
                movie = new Movie(StreamIds.prefixed(VodEntity.getStreamId(), "movie_"), "", null, (s2 = VodEntity.getStreamIcon()) == null ? "" : s2, (s3 = VodEntity.getName()) == null ? "" : s3, "", null);
                destination$iv$iv2.add(movie);
            }

            final ArrayList seriesMatches = new ArrayList<>();
            iterator2 = series.iterator();
            while (iterator2.hasNext()) {
                final Object element$iv$iv2 = iterator2.next();
                String name = ((Series) element$iv$iv2).getName();
                if (name == null) name = "";
                String s2 = name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", s2);
                if (StringsKt.contains(s2, s, false)) {
                    seriesMatches.add(element$iv$iv2);
                }
            }
            final Iterable iterable2 = (CollectionsKt.take(20, (List) seriesMatches));
            final ArrayList destination$iv$iv3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator iterator4 = iterable2.iterator();
            while (iterator4.hasNext()) {
                Series SeriesEntity ;
                SeriesEntity = (Series) iterator4.next();
                String cover;
                String name;
                Movie movie1;
                // Series use the cover and series id where streams use the icon and stream id.
                movie1 = new Movie(StreamIds.prefixed(SeriesEntity.getSeriesId(), "series_"), "", null, (cover = SeriesEntity.getCover()) == null ? "" : cover, (name = SeriesEntity.getName()) == null ? "" : name, "", null);
                destination$iv$iv3.add(movie1);
            }

            // Empty is returned only when all three capped lists are empty, and a single match
            // anywhere gives Done.
            if ($this$mapTo$iv$iv.isEmpty() && destination$iv$iv2.isEmpty() && destination$iv$iv3.isEmpty()) {
                return SearchResultsEmpty.INSTANCE;
            } else {
                return new SearchResultsDone($this$mapTo$iv$iv, destination$iv$iv2, destination$iv$iv3);
            }
        } else {
            return SearchResultsIdle.INSTANCE;
        }
    }

}
