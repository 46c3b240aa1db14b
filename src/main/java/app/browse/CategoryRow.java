/*
 * Immutable pairing of a category name with its list of movies, with value equality over both
 * fields.
 */
package app.browse;

import java.util.ArrayList;

public final class CategoryRow {
    public final String categoryName;
    public final ArrayList movies;

    public CategoryRow(String categoryName, ArrayList movies) {
        N2.k_2.f("categoryName", categoryName);
        this.categoryName = categoryName;
        this.movies = movies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryRow)) {
            return false;
        }
        CategoryRow categoryRow = (CategoryRow) other;
        // Rows are equal only when the names match and the movie lists hold equal elements in the
        // same order, as ArrayList.equals compares contents in sequence.
        if (N2.k_2.a(this.categoryName, categoryRow.categoryName) && this.movies.equals(categoryRow.movies)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as movies.hashCode() + 31 * categoryName.hashCode(), built from the same two
        // fields equals compares.
        return this.movies.hashCode() + (this.categoryName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryRow(categoryName=" + this.categoryName + ", movies=" + this.movies + ")";
    }
}
