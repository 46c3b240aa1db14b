package app.movies.ui;

/**
 * The rows of movie cards under the name the category rows call: the same as ScreenComponents.
 */
public abstract class FlatMovieStorage extends ScreenComponents {
}
