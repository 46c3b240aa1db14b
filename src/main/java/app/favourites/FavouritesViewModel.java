/*
 * Holds the favourites screen state. A filter flow that starts with an empty FilterList and a tab
 * counter that starts at 0 are combined through LoadFavouritesLambda. The result is exposed as a
 * StateFlow in the view model scope, starting at LoadingState. A new value in either source
 * reloads the list.
 */
package app.favourites;

import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.collect.ArraysKt;
import app.collect.EmptyList;

import flow.internal.CombinedFlow;
import flow.internal.MutableStateFlow;
import flow.internal.SharingStarted;
import flow.internal.StateFlowKt;

public final class FavouritesViewModel extends ViewModel {
    public static final FilterList DEFAULT_FILTER;
    public final MutableStateFlow filterState;
    public final StateFlow favouritesFlow;
    /**
     * Raised on each resume by ScreenLifecycleObserver kind 0 only to trigger a reload; its value
     * plays no part in filtering.
     */
    public final MutableStateFlow tabState;

    static {
        // Filter that lists Channels, Movies and TvShows.
        DEFAULT_FILTER = new FilterList(ArraysKt.listOf(new ContentType[]{ContentType.Channels, ContentType.Movies, ContentType.TvShows}));
    }

    public FavouritesViewModel() {
        this.tabState = StateFlowKt.mutableStateFlow(0);
        this.filterState = StateFlowKt.mutableStateFlow(new FilterList(EmptyList.INSTANCE));
        this.favouritesFlow = StateFlowKt.stateIn(new CombinedFlow(this.filterState, this.tabState, new LoadFavouritesLambda(this, null)), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(2), LoadingState.INSTANCE);
    }
}
