/*
 * Holds the arguments of one movieDetailsContent call and replays that call when invoked with a
 * composer, so the same details panel can be composed again with identical inputs. The constructor
 * copies nine values into final fields.
 */
package app.browse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import functions.ClickCallback;

import runtime.Composer;
import runtime.ComposerUtils;

import app.movies.ui.ComposeHelpers;

import com.google.jetstream.data.entities.MovieDetails;

import java.util.List;


public final class DetailPanelLambda implements Function2<Object, Object, Object> {
  public final MovieDetails movieDetails;

  public final ClickCallback onPlay;

  public final List genres;

  public final Function1 onGenreClick;

  public final String title;

  public final boolean isFavorite;

  public final ClickCallback onFavoriteClick;

  public final Double rating;

  public final String overview;

  public DetailPanelLambda(final MovieDetails $movieDetails, final ClickCallback $onPlay, final List $genres, final Function1 $onGenreClick, final String $title, final boolean $isFavorite, final ClickCallback $onFavoriteClick, final Double $rating, final String $overview, final int $changed) {
    this.movieDetails = $movieDetails;
    this.onPlay = $onPlay;
    this.genres = $genres;
    this.onGenreClick = $onGenreClick;
    this.title = $title;
    this.isFavorite = $isFavorite;
    this.onFavoriteClick = $onFavoriteClick;
    this.rating = $rating;
    this.overview = $overview;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    Composer $composer = (Composer)p1;
    ((Number)p2).intValue();
    // The changed mask comes from updateChangedFlags(1) on every invocation; the int passed as the
    // second argument is only unboxed and does not affect it.
    int $changed = ComposerUtils.updateChangedFlags(1);
    final MovieDetails movieDetails = this.movieDetails;
    final ClickCallback onPlay = this.onPlay;
    final List genres = this.genres;
    final Function1 onGenreClick = this.onGenreClick;
    final String title = this.title;
    final boolean isFavorite = this.isFavorite;
    final ClickCallback onFavoriteClick = this.onFavoriteClick;
    final Double rating = this.rating;
    final String overview = this.overview;
    // The fields are passed in the same order the constructor takes them, followed by the composer
    // and the derived mask.
    ComposeHelpers.movieDetailsContent(movieDetails, onPlay, genres, onGenreClick, title, isFavorite, onFavoriteClick, rating, overview, $composer, $changed);
    return Unit.INSTANCE;
  }
}
