package app.favourites;

/**
 * State of the favourites screen: LoadingState until the first load, then ReadyState with the
 * favourites that pass the selected filter.
 */
public interface FavouritesUiState {
}
