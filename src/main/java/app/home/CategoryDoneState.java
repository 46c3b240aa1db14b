/*
 * Holds the loaded result of a category screen: a CategoryUiState wrapping one
 * MovieCategoryDetails, with equality, hashing and text form all taken from that single value, so
 * two instances with equal details compare equal.
 */
package app.home;

import com.google.jetstream.data.entities.MovieCategoryDetails;

import intrinsics.Intrinsics;

public final class CategoryDoneState implements CategoryUiState {
    public final MovieCategoryDetails movieCategoryDetails;

    public CategoryDoneState(MovieCategoryDetails movieCategoryDetails) {
        this.movieCategoryDetails = movieCategoryDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDoneState)) {
            return false;
        }
        CategoryDoneState categoryDoneState = (CategoryDoneState) obj;
        return Intrinsics.areEqual(this.movieCategoryDetails, categoryDoneState.movieCategoryDetails);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the details directly, so this needs them to be non-null.
        return this.movieCategoryDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(movieCategoryDetails=" + this.movieCategoryDetails + ")";
    }
}
