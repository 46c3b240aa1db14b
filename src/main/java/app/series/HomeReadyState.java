/*
 * Holds a loaded home screen as two ArrayLists, featuredShows and categoryRows. equals, hashCode
 * and toString depend on the contents of both lists. Both lists are dereferenced without a null
 * check in equals and hashCode.
 */
package app.series;

import java.util.ArrayList;

public final class HomeReadyState implements HomeUiState {
    public final ArrayList featuredShows;
    public final ArrayList categoryRows;

    public HomeReadyState(ArrayList featuredShows, ArrayList categoryRows) {
        this.featuredShows = featuredShows;
        this.categoryRows = categoryRows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeReadyState)) {
            return false;
        }
        HomeReadyState state = (HomeReadyState) other;
        if (!featuredShows.equals(state.featuredShows)) {
            return false;
        }
        if (!categoryRows.equals(state.categoryRows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is featuredShows.hashCode() * 31 + categoryRows.hashCode(); for example, list
        // hashes 2 and 5 give 67.
        int result = featuredShows.hashCode() * 31;
        return categoryRows.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Ready(featuredShows=" + featuredShows + ", categoryRows=" + categoryRows + ")";
    }
}
