/*
 * Loaded state of the movie details screen, carrying the fetched details; equality, hash code and
 * text form all depend on that single value.
 */
package app.browse;

import com.google.jetstream.data.entities.MovieDetails;

import intrinsics.Intrinsics;

public final class MovieDetailsDone extends MovieDetailsUiState {
  public final MovieDetails movieDetails;

  public MovieDetailsDone(final MovieDetails $movieDetails) {
    this.movieDetails = $movieDetails;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MovieDetailsDone)) {
      return false;
    }
    final MovieDetailsDone that = (MovieDetailsDone)other;
    if (!Intrinsics.areEqual(this.movieDetails, that.movieDetails)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Delegates to the details, so two equal states produce equal hash codes, as equals requires.
    return this.movieDetails.hashCode();
  }

  @Override
  public final String toString() {
    return "Done(movieDetails=" + this.movieDetails + ')';
  }
}
