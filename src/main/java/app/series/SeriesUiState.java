package app.series;

/**
 * State of the TV shows screen (TvShowsScreen): HomeLoadingState until the catalog's series are
 * there, then HomeReadyState with the featured shows and the category rows.
 */
public interface SeriesUiState {
}
