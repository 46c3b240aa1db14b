/*
 * Wraps the home screen's full set of inputs in a two-argument Compose lambda so it can be invoked
 * again later with only a Composer. invoke ignores the unboxed second argument and instead derives
 * two changed values from the stored changedFlagsA and changedFlagsB via H.d_2.W. It then forwards
 * seven lists, three click handlers, the modifier and the loading flag to ComposeHelpers.movieRow.
 */
package app.home.ui2;

import app.movies.ui.ComposeHelpers;
import java.util.List;

public final class HomeScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List continueWatchingList;
    public final List favoritesList;
    public final List latestSeriesList;
    public final List top10SeriesList;
    public final List featuredMovieList;
    public final List moviesList;
    public final List top10MoviesList;
    public final kotlin.jvm.functions.Function1 featuredClickHandler;
    public final kotlin.jvm.functions.Function1 itemClickHandler;
    public final kotlin.jvm.functions.Function1 movieClickHandler;
    public final T.o_2 modifier;
    public final boolean showLoading;
    /**
     * Captured at construction and reused unchanged on every invoke, so repeated invocations pass
     * the same flag inputs.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;

    public HomeScreenContent(List continueWatchingList, List favoritesList, List latestSeriesList, List top10SeriesList, List featuredMovieList, List moviesList, List top10MoviesList, kotlin.jvm.functions.Function1 featuredClickHandler, kotlin.jvm.functions.Function1 itemClickHandler, kotlin.jvm.functions.Function1 movieClickHandler, T.o_2 modifier, boolean showLoading, int changedFlagsA, int changedFlagsB) {
        this.continueWatchingList = continueWatchingList;
        this.favoritesList = favoritesList;
        this.latestSeriesList = latestSeriesList;
        this.top10SeriesList = top10SeriesList;
        this.featuredMovieList = featuredMovieList;
        this.moviesList = moviesList;
        this.top10MoviesList = top10MoviesList;
        this.featuredClickHandler = featuredClickHandler;
        this.itemClickHandler = itemClickHandler;
        this.movieClickHandler = movieClickHandler;
        this.modifier = modifier;
        this.showLoading = showLoading;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets its lowest bit forced on: changedFlagsA = 6 becomes 7 before W,
        // while changedFlagsB = 6 stays 6.
        int changedA = H.d_2.W(this.changedFlagsA | 1);
        int changedB = H.d_2.W(this.changedFlagsB);
        List continueWatching = this.continueWatchingList;
        List favorites = this.favoritesList;
        List latestSeries = this.latestSeriesList;
        List top10Series = this.top10SeriesList;
        List featuredMovies = this.featuredMovieList;
        List movies = this.moviesList;
        List top10Movies = this.top10MoviesList;
        kotlin.jvm.functions.Function1 featuredClick = this.featuredClickHandler;
        kotlin.jvm.functions.Function1 itemClick = this.itemClickHandler;
        // Arguments are positional, so their order must match movieRow's parameters exactly. That
        // order is the seven lists, then the featured, item and movie handlers, the modifier,
        // showLoading, the composer and the two changed values.
        ComposeHelpers.movieRow(continueWatching, favorites, latestSeries, top10Series, featuredMovies, movies, top10Movies, featuredClick, itemClick, this.movieClickHandler, this.modifier, this.showLoading, composer, changedA, changedB);
        return kotlin.Unit.INSTANCE;
    }
}
