/*
 * A singleton: the private constructor leaves INSTANCE as the only LoadingState, and its toString
 * is "Loading".
 */
package app.favourites;

/** Shown until the favourites were first read. */
public final class LoadingState implements FavouritesUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
