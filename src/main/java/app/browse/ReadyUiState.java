/*
 * Ready state of the screen, holding the featured movie list and the category rows, with value
 * equality over both.
 */
package app.browse;

import java.util.ArrayList;

public final class ReadyUiState implements UiState {
    public final ArrayList categoryRows;
    public final ArrayList featuredMovies;

    /**
     * The arguments come in the order featuredMovies then categoryRows, the reverse of the field
     * declarations, so callers must not swap them.
     */
    public ReadyUiState(ArrayList featuredMovies, ArrayList categoryRows) {
        this.featuredMovies = featuredMovies;
        this.categoryRows = categoryRows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyUiState)) {
            return false;
        }
        ReadyUiState readyUiState = (ReadyUiState) other;
        if (this.featuredMovies.equals(readyUiState.featuredMovies) && this.categoryRows.equals(readyUiState.categoryRows)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as categoryRows.hashCode() + 31 * featuredMovies.hashCode(), built from the
        // same two lists equals compares in order.
        return this.categoryRows.hashCode() + (this.featuredMovies.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the prefix "Ready", not the class name.
        return "Ready(featuredMovies=" + this.featuredMovies + ", categoryRows=" + this.categoryRows + ")";
    }
}
