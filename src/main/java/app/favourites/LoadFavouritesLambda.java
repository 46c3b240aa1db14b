/*
 * Suspend step run for each new pair of filter and tab values. It reads all favourite entries from
 * FavoritesStore, keeps those whose type matches the selected content types, and turns each into a
 * Movie with a prefixed id. The result is a ReadyState that carries both the movies and the filter
 * that produced them. The tab value is only unboxed and never affects the output.
 */
package app.favourites;

import kotlin.Unit;
import node.NodeUpdater;

import com.google.jetstream.data.FavoriteEntry;
import com.google.jetstream.data.entities.Movie;

import coroutines.lambda.SuspendLambda;

import functions.ComposableFunction3;

import app.collect.CollectionSizes;

import coroutines.context.Continuation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import intrinsics.Intrinsics;
import result.ResultKt;

import app.userdata.FavoritesStore;

public final class LoadFavouritesLambda extends SuspendLambda implements ComposableFunction3 {
    /**
     * Set by invoke on a fresh instance just before invokeSuspend runs; invokeSuspend reads items
     * from it, so it must be non-null by then.
     */
    public FilterList filterList;
    public final FavouritesViewModel viewModel;

    public LoadFavouritesLambda(FavouritesViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object filterArg, Object tabArg, Object continuationArg) {
        FilterList filter = (FilterList)filterArg;
        ((Number)tabArg).intValue();
        Continuation continuation = (Continuation)continuationArg;
        // A new instance per call keeps each run's filter in its own field. invokeSuspend is then
        // called directly, so the work completes within this call.
        LoadFavouritesLambda loadFavouritesLambda = new LoadFavouritesLambda(this.viewModel, continuation);
        loadFavouritesLambda.filterList = filter;
        return loadFavouritesLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override  // SuspendLambda
    public final Object invokeSuspend(Object result) {
        String movieId;
        ResultKt.throwOnFailure(result);
        FilterList filterList = this.filterList;
        Iterable entries = FavoritesStore.loadEntries();
        FilterList defaultFilter = FavouritesViewModel.DEFAULT_FILTER;
        // No filtering happens when the filter is empty or when none of its items maps to a type,
        // so every entry is kept.
        if(!filterList.items.isEmpty()) {
            Set types = new LinkedHashSet();
            for(Object item: filterList.items) {
                // Ordinal 1 maps to "live", 2 to "movie" and 3 to "series"; any other ordinal adds
                // nothing. Example: ordinals 1 and 3 give {"live", "series"}, so only live and
                // series entries remain.
                int ordinal = ((ContentType)item).ordinal();
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        if(ordinal == 3) {
                            types.add("series");
                        }
                    }
                    else {
                        types.add("movie");
                    }
                }
                else {
                    types.add("live");
                }
            }
            if(!types.isEmpty()) {
                ArrayList filtered = new ArrayList();
                for(Object entry: entries) {
                    if(types.contains(((FavoriteEntry)entry).getType())) {
                        filtered.add(entry);
                    }
                }
                entries = filtered;
            }
        }
        ArrayList movies = new ArrayList(CollectionSizes.sizeOrDefault(entries, 10));
        for(Object entry: entries) {
            String type = ((FavoriteEntry)entry).getType();
            FavoriteEntry favoriteEntry = (FavoriteEntry)entry;
            // Series and live ids are combined with a "series_" or "live_" marker through
            // NodeUpdater.concat; any other type, including movies, uses String.valueOf of the id.
            if(Intrinsics.areEqual(type, "series")) {
                movieId = NodeUpdater.concat(favoriteEntry.getId(), "series_");
            }
            else {
                movieId = Intrinsics.areEqual(type, "live") ? NodeUpdater.concat(favoriteEntry.getId(), "live_") : String.valueOf(favoriteEntry.getId());
            }
            String imageUrl = favoriteEntry.getImageUrl();
            // A missing image URL becomes an empty string; the other Movie fields get fixed empty
            // strings or null.
            Movie movie = new Movie(movieId, "", null, imageUrl == null ? "" : imageUrl, favoriteEntry.getName(), "", null);
            movies.add(movie);
        }
        return new ReadyState(movies, filterList);
    }
}
