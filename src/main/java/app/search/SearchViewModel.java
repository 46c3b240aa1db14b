/*
 * ViewModel that supplies search results and recent searches to the UI. The constructor turns the
 * repository's live, movie and series streams into StateFlows seeded with EmptyList and combines
 * them with the query flow. Every combined emission runs through FilterSearchResults to produce
 * searchResults, which starts as SearchResultsIdle. saveRecentSearch writes a trimmed query to the
 * front of the persisted recent list and then republishes the list.
 */
package app.search;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import app.iptv.IptvRepository;

import flow.internal.FlowArray;
import flow.internal.FlowCombine;
import flow.internal.FlowCombineArray;
import flow.internal.MutableState;
import flow.internal.SharingStarted;
import flow.internal.StateFlowKt;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Collection;
import java.util.List;

import app.collect.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.QueryLambda;

import app.di.RepositoryProvider;

import util.UtilsKt;

public final class SearchViewModel extends ViewModel {
    public final MutableState queryState;
    public final MutableState queryFlow;
    public final MutableState recentSearchesFlow;
    public final MutableState recentSearchesState;
    public final StateFlow searchResults;

    public SearchViewModel() {
        final IptvRepository repo = RepositoryProvider.getRepository();
        // queryState and queryFlow are the same object, as are recentSearchesFlow and
        // recentSearchesState.
        MutableState queryState = StateFlowKt.MutableStateFlow("");
        this.queryState = queryState;
        this.queryFlow = queryState;
        // Seeded from the persisted list, so earlier searches appear before any new save.
        MutableState recentSearchesState = StateFlowKt.MutableStateFlow(UtilsKt.getRecentSearches());
        this.recentSearchesFlow = recentSearchesState;
        this.recentSearchesState = recentSearchesState;

        kotlinx.coroutines.flow.StateFlow liveFlow = repo.liveStreams;
        // Each stream starts as EmptyList, so until the repository emits, searches see no items of
        // that kind.
        StateFlow liveStreams = StateFlowKt.stateIn(liveFlow, ViewModelKt.getViewModelScope(this)
                , SharingStarted.Eagerly, EmptyList.INSTANCE);
        StateFlow movieStreams = StateFlowKt.stateIn(repo.movieStreams
                , ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly
                , EmptyList.INSTANCE);
        StateFlow seriesStreams = StateFlowKt.stateIn(repo.seriesStreams
                , ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly
                , EmptyList.INSTANCE);
        // The query passes through QueryLambda before joining the combine; that output is the
        // first value FilterSearchResults receives.
        FlowCombine queryCombine = new FlowCombine(new QueryLambda(4), this.queryState, null);
        FlowArray queryArray = new FlowArray( 1,queryCombine);
        final FilterSearchResults filter = new FilterSearchResults(this, null);
        // Order must match FilterSearchResults.invoke: query, channels, movies, series.
        Flow[] flows = {queryArray, liveStreams, movieStreams, seriesStreams};
        FlowCombineArray combined = new FlowCombineArray(
                1, flows, filter);
        this.searchResults = StateFlowKt.stateIn(combined,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Lazily(2), SearchResultsIdle.INSTANCE);
    }

    public final void saveRecentSearch(String query) {
        Intrinsics.checkNotNullParameter("query", query);
        // A blank query saves nothing, but the list is still republished below.
        String trimmed = StringsKt.trim(query).toString();
        if (!StringsKt.isBlank(trimmed)) {
            List list = CollectionsKt.toMutableList((Collection) UtilsKt.getRecentSearches());
            // Removing before inserting moves a repeated query to the top: saving "b" into
            // ["a","b","c"] gives ["b","a","c"].
            list.remove(trimmed);
            list.add(0, trimmed);
            // Keeps at most 15 entries, dropping the oldest.
            List recent = CollectionsKt.take(15, (List) list);
            SharedPreferences prefs = UtilsKt.prefs;
            if (prefs == null) {
                // prefs must be initialized before this call, or this throws
                // UninitializedPropertyAccessException.
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // Stored as one string joined by "|||"; apply updates the in-memory preferences at
            // once and writes to disk in the background.
            prefs.edit().putString("recent_searches", CollectionsKt.joinToString$default(recent, "|||", null, null, null, 62)).apply();
        }
        List list = UtilsKt.getRecentSearches();
        final MutableState recentFlow = this.recentSearchesFlow;
        recentFlow.getClass();
        // Publishes the reloaded list whether or not anything was saved.
        recentFlow.setValue(null, list);
    }
}
