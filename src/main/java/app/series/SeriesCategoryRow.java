/*
 * Value object for one category row. Equality and hash use both the name and the movie list, so
 * two rows match only when the names are equal and the lists hold equal movies in the same order.
 * The name is also passed to the SeriesItem base.
 */
package app.series;

import java.util.ArrayList;

/**
 * One row of the TV shows screen: a series category's name and its shows, as Movie cards. The
 * list keys the rows by the category's name.
 */
public final class SeriesCategoryRow extends series.SeriesItem {
    public final String categoryName;
    public final ArrayList movies;

    public SeriesCategoryRow(String categoryName, ArrayList movies) {
        super(categoryName);
        this.categoryName = categoryName;
        this.movies = movies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesCategoryRow)) {
            return false;
        }
        SeriesCategoryRow row = (SeriesCategoryRow) other;
        return categoryName.equals(row.categoryName) && movies.equals(row.movies);
    }

    @Override
    public final int hashCode() {
        // Example: a name hashing to 10 and a list hashing to 7 give 7 + 10 * 31 = 317.
        return movies.hashCode() + categoryName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SeriesCategoryRow(categoryName=" + categoryName + ", movies=" + movies + ")";
    }
}
