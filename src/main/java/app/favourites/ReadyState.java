/*
 * Favourites state with the loaded movies and the filter that selected them, compared by value on
 * both fields.
 */
package app.favourites;

import intrinsics.Intrinsics;

import java.util.ArrayList;

public final class ReadyState implements FavouritesUiState {
    public final ArrayList favouriteMovieList;
    public final FilterList selectedFilterList;

    public ReadyState(ArrayList favouriteMovieList, FilterList selectedFilterList) {
        // favouriteMovieList is dereferenced in equals and hashCode, so it must be non-null.
        Intrinsics.checkNotNull("selectedFilterList", selectedFilterList);
        this.favouriteMovieList = favouriteMovieList;
        this.selectedFilterList = selectedFilterList;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReadyState)) {
            return false;
        }
        if(!this.favouriteMovieList.equals(((ReadyState)other).favouriteMovieList)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedFilterList, ((ReadyState)other).selectedFilterList);
    }

    @Override
    public final int hashCode() {
        // Adds the filter's items hash, which equals FilterList.hashCode, to 31 times the list
        // hash; for example, hashes 5 and 2 give 5 + 62 = 67.
        return this.selectedFilterList.items.hashCode() + this.favouriteMovieList.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Ready(favouriteMovieList=" + this.favouriteMovieList + ", selectedFilterList=" + this.selectedFilterList + ")";
    }
}
