/*
 * Immutable snapshot of the home screen's eight content lists in the ready state, with value
 * equality, hashing and a "Ready(...)" string over all eight fields. copy builds a new instance
 * from an existing one and replaces only the five lists a caller may pass. The trending,
 * now-playing and latest-series lists are always carried over.
 */
package app.home.ui2;

import java.util.List;

public final class ReadyState implements ScreenState {
    public final List continueWatchingList;
    public final List favoritesList;
    public final List featuredMovieList;
    public final List latestSeriesList;
    public final List nowPlayingMovieList;
    public final List top10MovieList;
    public final List top10SeriesList;
    public final List trendingMovieList;

    /**
     * The parameter order differs from the field declaration order, so positional callers such as
     * copy must follow this constructor order, featured through top10Series.
     */
    public ReadyState(List featuredMovieList, List trendingMovieList, List top10MovieList, List nowPlayingMovieList, List continueWatchingList, List favoritesList, List latestSeriesList, List top10SeriesList) {
        this.featuredMovieList = featuredMovieList;
        this.trendingMovieList = trendingMovieList;
        this.top10MovieList = top10MovieList;
        this.nowPlayingMovieList = nowPlayingMovieList;
        this.continueWatchingList = continueWatchingList;
        this.favoritesList = favoritesList;
        this.latestSeriesList = latestSeriesList;
        this.top10SeriesList = top10SeriesList;
    }

    /**
     * Each set bit keeps the old value and ignores the argument: 1 featured, 4 top10Movie, 16
     * continueWatching, 32 favorites, 128 top10Series. For example, mask = 5 keeps featured and
     * top10Movie and takes the other three passed lists, while mask = 0 takes all five arguments.
     * Bits 2, 8 and 64 change nothing, because those three lists are never replaceable.
     */
    public static ReadyState copy(ReadyState readyState, List featuredMovieList, List top10MovieList, List continueWatchingList, List favoritesList, List top10SeriesList, int mask) {
        if ((mask & 1) != 0) {
            featuredMovieList = readyState.featuredMovieList;
        }
        List trendingMovieList = readyState.trendingMovieList;
        if ((mask & 4) != 0) {
            top10MovieList = readyState.top10MovieList;
        }
        List nowPlayingMovieList = readyState.nowPlayingMovieList;
        if ((mask & 16) != 0) {
            continueWatchingList = readyState.continueWatchingList;
        }
        if ((mask & 32) != 0) {
            favoritesList = readyState.favoritesList;
        }
        List latestSeriesList = readyState.latestSeriesList;
        if ((mask & 128) != 0) {
            top10SeriesList = readyState.top10SeriesList;
        }
        // Four of the resulting lists go to N2.k_2.f with their field names before construction.
        N2.k_2.f("featuredMovieList", featuredMovieList);
        N2.k_2.f("top10MovieList", top10MovieList);
        N2.k_2.f("continueWatchingList", continueWatchingList);
        N2.k_2.f("top10SeriesList", top10SeriesList);
        return new ReadyState(featuredMovieList, trendingMovieList, top10MovieList, nowPlayingMovieList, continueWatchingList, favoritesList, latestSeriesList, top10SeriesList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        // Compares the eight lists pairwise through N2.k_2.a in field order, returning false at
        // the first mismatch.
        if (!N2.k_2.a(this.featuredMovieList, readyState.featuredMovieList) || !N2.k_2.a(this.trendingMovieList, readyState.trendingMovieList) || !N2.k_2.a(this.top10MovieList, readyState.top10MovieList) || !N2.k_2.a(this.nowPlayingMovieList, readyState.nowPlayingMovieList) || !N2.k_2.a(this.continueWatchingList, readyState.continueWatchingList) || !N2.k_2.a(this.favoritesList, readyState.favoritesList) || !N2.k_2.a(this.latestSeriesList, readyState.latestSeriesList) || !N2.k_2.a(this.top10SeriesList, readyState.top10SeriesList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the eight list hashes with multiplier 31 in constructor order, and int overflow
        // wraps silently. Each field is dereferenced, so a null list throws NullPointerException.
        return this.top10SeriesList.hashCode() + ((this.latestSeriesList.hashCode() + ((this.favoritesList.hashCode() + ((this.continueWatchingList.hashCode() + ((this.nowPlayingMovieList.hashCode() + ((this.top10MovieList.hashCode() + ((this.trendingMovieList.hashCode() + (this.featuredMovieList.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Ready(featuredMovieList=" + this.featuredMovieList + ", trendingMovieList=" + this.trendingMovieList + ", top10MovieList=" + this.top10MovieList + ", nowPlayingMovieList=" + this.nowPlayingMovieList + ", continueWatchingList=" + this.continueWatchingList + ", favoritesList=" + this.favoritesList + ", latestSeriesList=" + this.latestSeriesList + ", top10SeriesList=" + this.top10SeriesList + ")";
    }
}
