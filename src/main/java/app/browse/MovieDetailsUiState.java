/*
 * An abstract state type whose only value declared here is NotStarted, an anonymous subclass whose
 * toString gives "NotStarted"; other states extend the class.
 */
package app.browse;

/**
 * State of the movie details as ContentLoader loads them for each movie id: NotStarted, then
 * MovieDetailsDone with the details (a failed load stays NotStarted).
 */
public abstract class MovieDetailsUiState {
    /** No details yet: no id, or the load failed. */
    public static final MovieDetailsUiState NotStarted = new MovieDetailsUiState() {
        @Override
        public String toString() {
            return "NotStarted";
        }
    };
}
