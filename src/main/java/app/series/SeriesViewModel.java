/*
 * Builds the TV shows state from two repository flows. The combined flow passes the latest series
 * and series categories to RowsMapper, and stateIn holds the result as a StateFlow. Because
 * sharing starts eagerly, collection begins at construction and runs until the view model's scope
 * is cancelled, even with no collector. toSeries turns one series into the Movie card model.
 */
package app.series;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.browse.RowsMapper;
import app.iptv.IptvRepository;

import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.model.Series;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes the TV shows screen state, built from the repository's series and series categories
 * (RowsMapper, kind 1).
 */
public final class SeriesViewModel extends ViewModel {
    public final StateFlow uiState;

    public SeriesViewModel() {
        IptvRepository repo = IptvRepository.getInstance();
        // HomeLoadingState until the combined flow first emits; shared in the view model's scope.
        uiState = FlowKt.stateIn(new flow.internal.CombinedFlow(repo.seriesStreams, repo.seriesCategories, new RowsMapper(this, null, 1)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), HomeLoadingState.INSTANCE);
    }

    /**
     * A series as a card: id "series_" + its id (the prefix the click handlers route to the series
     * details), its cover ("" when none) and its name.
     */
    public static final Movie toSeries(SeriesViewModel owner, Series series) {
        String cover = series.getCover();
        String name = series.getName();
        // A null cover or name becomes an empty string, so these two card fields are never null.
        // Series 12 gives the id "series_12".
        return new Movie("series_" + series.getSeriesId(), "", null, cover != null ? cover : "", name != null ? name : "", "", null);
    }
}
