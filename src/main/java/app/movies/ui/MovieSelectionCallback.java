/*
 * Fills a lazy list scope with one movie card for each entry of movies. invoke builds a function
 * that maps an index to that movie's id, and a MovieItemContent that carries all eight stored
 * fields. It then hands both, with movies.size(), to the scope. The fields are set once in the
 * constructor and read on every invoke, so changing the row's options means building a new
 * instance.
 */
package app.movies.ui;

import com.google.jetstream.data.entities.Movie;

import java.util.List;

/**
 * The movie row's content: one MovieItemContent item a movie of the list, keyed by the movie's id.
 * The first item takes firstItem's focus requester; a click saves the focused child through lazyRow
 * before onMovieSelected gets the movie.
 */
public final class MovieSelectionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List movies;
    public final Y.q_2 firstItem;
    public final Y.q_2 lazyRow;
    public final kotlin.jvm.functions.Function1 onMovieSelected;
    public final boolean showIndexOverImage;
    public final boolean showItemTitle;
    public final AspectRatio itemDirection;
    public final boolean showProgress;

    public MovieSelectionCallback(List movies, Y.q_2 firstItem, Y.q_2 lazyRow, kotlin.jvm.functions.Function1 onMovieSelected, boolean showIndexOverImage,
                                  boolean showItemTitle, AspectRatio itemDirection, boolean showProgress) {
        this.movies = movies;
        this.firstItem = firstItem;
        this.lazyRow = lazyRow;
        this.onMovieSelected = onMovieSelected;
        this.showIndexOverImage = showIndexOverImage;
        this.showItemTitle = showItemTitle;
        this.itemDirection = itemDirection;
        this.showProgress = showProgress;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        // The index arrives boxed as a Number. An index outside movies throws from List.get, and
        // two movies sharing an id produce the same key.
        kotlin.jvm.functions.Function1 key = index -> ((Movie) movies.get(((Number) index).intValue())).getId();
        MovieItemContent item = new MovieItemContent(movies, firstItem, lazyRow, onMovieSelected, showIndexOverImage, showItemTitle,
                itemDirection, showProgress);
        ((u.h_2) lazyListScope).d0(movies.size(), key, null, new P.b_2(-1286564224, item, true));
        return kotlin.Unit.INSTANCE;
    }
}
