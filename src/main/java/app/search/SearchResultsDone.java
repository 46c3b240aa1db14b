/*
 * Search result state carrying the three mapped result lists; equality, hashing and toString all
 * use the lists in channels, movies, series order.
 */
package app.search;

import java.util.ArrayList;

public final class SearchResultsDone implements SearchResults {
    public final ArrayList channels;
    public final ArrayList movies;
    public final ArrayList series;

    public SearchResultsDone(ArrayList channels, ArrayList movies, ArrayList series) {
        this.channels=channels;
        this.movies=movies;
        this.series=series;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResultsDone)) return false;
        SearchResultsDone o = (SearchResultsDone) other;
        ArrayList otherChannels = o.channels;
        // ArrayList equality compares elements in order, so the same items in a different order
        // are unequal.
        if (!this.channels.equals(otherChannels)) return false;
        if (!movies.equals(o.movies)) return false;
        if (!series.equals(o.series)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((channels * 31) + movies) * 31 + series, built from the same three lists
        // equals compares, so equal instances hash alike.
        int i = channels.hashCode() * 31;
        int i1 = (movies.hashCode() + i) * 31;
        return series.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "Done(channels=" + channels + ", movies=" + movies + ", series=" + series + ")";
    }
}
