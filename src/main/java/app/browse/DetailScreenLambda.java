/*
 * Stores every argument of a MovieDetailsContent call, including the modifier and the caller's
 * changed mask, and replays that call when invoked with a composer and an int. The lists of
 * genres, recommendations, directors, cast and studios and all callbacks are passed through
 * exactly as held; nothing is copied, filtered or reordered here.
 */
package app.browse;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import functions.ClickCallback;

import runtime.Composer;
import runtime.ComposerUtils;


import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.entities.MovieDetails;

import java.util.List;


public final class DetailScreenLambda implements Function2<Object, Object, Object> {
  public final MovieDetails movieDetails;

  public final List<String> genres;

  public final ClickCallback onPlay;

  public final List<Movie> recommendations;

  public final Function1 onRecommendationClick;

  public final ClickCallback onFavoriteClick;

  public final Function1 onGenreClick;

  public final String title;

  public final boolean isFavorite;

  public final ClickCallback onCastClick;

  public final Double rating;

  public final String overview;

  public final List<String> directors;

  public final List<String> cast;

  public final List<String> studios;

  public final Modifier modifier;

  /**
   * Changed mask of the original call; invoke sets its lowest bit before passing it to
   * updateChangedFlags.
   */
  public final int changed;

  public DetailScreenLambda(final MovieDetails $movieDetails, final List<String> $genres, final ClickCallback $onPlay, final List<Movie> $recommendations, final Function1 $onRecommendationClick, final ClickCallback $onFavoriteClick, final Function1 $onGenreClick, final String $title, final boolean $isFavorite, final ClickCallback $onCastClick, final Double $rating, final String $overview, final List<String> $directors, final List<String> $cast, final List<String> $studios, final Modifier $modifier, final int $changed) {
    this.movieDetails = $movieDetails;
    this.genres = $genres;
    this.onPlay = $onPlay;
    this.recommendations = $recommendations;
    this.onRecommendationClick = $onRecommendationClick;
    this.onFavoriteClick = $onFavoriteClick;
    this.onGenreClick = $onGenreClick;
    this.title = $title;
    this.isFavorite = $isFavorite;
    this.onCastClick = $onCastClick;
    this.rating = $rating;
    this.overview = $overview;
    this.directors = $directors;
    this.cast = $cast;
    this.studios = $studios;
    this.modifier = $modifier;
    this.changed = $changed;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    Composer $composer = (Composer)p1;
    ((Number)p2).intValue();
    // For example, a stored mask of 4 gives 4 | 1 = 5 as the value handed to updateChangedFlags.
    int $changed = ComposerUtils.updateChangedFlags(this.changed | 1);
    final MovieDetails movieDetails = this.movieDetails;
    final List<String> genres = this.genres;
    final ClickCallback onPlay = this.onPlay;
    final List<Movie> recommendations = this.recommendations;
    final Function1 onRecommendationClick = this.onRecommendationClick;
    final ClickCallback onFavoriteClick = this.onFavoriteClick;
    final Function1 onGenreClick = this.onGenreClick;
    final String title = this.title;
    final boolean isFavorite = this.isFavorite;
    final ClickCallback onCastClick = this.onCastClick;
    final Double rating = this.rating;
    final String overview = this.overview;
    final List<String> directors = this.directors;
    final List<String> cast = this.cast;
    final List<String> studios = this.studios;
    final Modifier modifier = this.modifier;
    // The play, favourite and cast ClickCallback values are cast to Function0, and the genre and
    // recommendation callbacks to Function1. Each passed object must therefore implement that
    // interface, or the call fails with a ClassCastException before MovieDetailsContent runs.
    MovieScreenKt.MovieDetailsContent(movieDetails, (List) genres, (kotlin.jvm.functions.Function0) onPlay, (List) recommendations, (kotlin.jvm.functions.Function1) onRecommendationClick, (kotlin.jvm.functions.Function0) onFavoriteClick, (kotlin.jvm.functions.Function1) onGenreClick, title, isFavorite, (kotlin.jvm.functions.Function0) onCastClick, rating, overview, directors, cast, studios, modifier);
    return Unit.INSTANCE;
  }
}
