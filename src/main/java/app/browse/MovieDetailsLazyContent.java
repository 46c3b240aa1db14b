/*
 * Fills a LazyColumn for the movie details screen with six entries in a fixed order. They are the
 * focus-tracking header with the details panel, three entries built from ComposeLambda kinds 4, 5
 * and 6, a SectionLambda of kind 4, and the info row from MovieInfoItem. The constructor stores
 * every value these entries need. invoke receives the LazyListScope and creates a new item object
 * for each entry, so each entry sees the values held when invoke runs.
 */
package app.browse;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import functions.ClickCallback;

import lambdas.ComposableLambda;

import focus.FocusState;

import carousel.CarouselState;


import app.movies.ui.ComposeLambda;
import app.sections.SectionLambda;

import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.entities.MovieDetails;

import java.util.List;


public final class MovieDetailsLazyContent implements Function1<Object, Object> {
  public final FocusState state;

  public final MovieDetails movieDetails;

  public final ClickCallback onPlay;

  public final List<String> genres;

  public final Function1 onGenreClick;

  public final String title;

  public final boolean isFavorite;

  public final ClickCallback onFavoriteClick;

  public final Double rating;

  public final String overview;

  public final List<Movie> recommendations;

  public final Function1 onRecommendationClick;

  public final CarouselState childPadding;

  public final List<String> directors;

  public final List<String> cast;

  public final List<String> studios;

  public MovieDetailsLazyContent(final FocusState $state, final MovieDetails $movieDetails, final ClickCallback $onPlay, final List<String> $genres, final Function1 $onGenreClick, final String $title, final boolean $isFavorite, final ClickCallback $onFavoriteClick, final Double $rating, final String $overview, final List<Movie> $recommendations, final Function1 $onRecommendationClick, final CarouselState $childPadding, final List<String> $directors, final List<String> $cast, final List<String> $studios) {
    this.state = $state;
    this.movieDetails = $movieDetails;
    this.onPlay = $onPlay;
    this.genres = $genres;
    this.onGenreClick = $onGenreClick;
    this.title = $title;
    this.isFavorite = $isFavorite;
    this.onFavoriteClick = $onFavoriteClick;
    this.rating = $rating;
    this.overview = $overview;
    this.recommendations = $recommendations;
    this.onRecommendationClick = $onRecommendationClick;
    this.childPadding = $childPadding;
    this.directors = $directors;
    this.cast = $cast;
    this.studios = $studios;
  }

  @Override
  public final Object invoke(final Object p1) {
    // The single argument must be a LazyListScope; any other object fails on this cast.
    LazyListScope $this$LazyColumn = (LazyListScope)p1;
    {
      final FocusState state = this.state;
      final MovieDetails movieDetails = this.movieDetails;
      final ClickCallback onPlay = this.onPlay;
      final List<String> genres = this.genres;
      final Function1 onGenreClick = this.onGenreClick;
      final String title = this.title;
      final boolean isFavorite = this.isFavorite;
      final ClickCallback onFavoriteClick = this.onFavoriteClick;
      final Double rating = this.rating;
      final String overview = this.overview;
      // The header receives the same FocusState given to this class, so focus changes on the
      // header box reach that object. Every entry is added with a null key and the trailing value
      // 3 passed to item$default.
      LazyListScope.item$default($this$LazyColumn, null, new ComposableLambda(-1003308315, new DetailHeaderItem(state, movieDetails, onPlay, genres, onGenreClick, title, isFavorite, onFavoriteClick, rating, overview), true), 3);
    }
    {
      final List<Movie> recommendations2 = this.recommendations;
      final MovieDetails movieDetails2 = this.movieDetails;
      LazyListScope.item$default($this$LazyColumn, null, new ComposableLambda(-79754930, new ComposeLambda(4, recommendations2, movieDetails2), true), 3);
    }
    {
      final MovieDetails movieDetails3 = this.movieDetails;
      final Function1 onRecommendationClick = this.onRecommendationClick;
      LazyListScope.item$default($this$LazyColumn, null, new ComposableLambda(231636141, new ComposeLambda(5, movieDetails3, onRecommendationClick), true), 3);
    }
    {
      final CarouselState childPadding = this.childPadding;
      final MovieDetails movieDetails4 = this.movieDetails;
      LazyListScope.item$default($this$LazyColumn, null, new ComposableLambda(543027212, new ComposeLambda(6, childPadding, movieDetails4), true), 3);
    }
    // childPadding is handed unchanged to several entries, so all of them take their padding from
    // the same object.
    LazyListScope.item$default($this$LazyColumn, null, new ComposableLambda(854418283, new SectionLambda(4, this.childPadding), true), 3);
    {
      final CarouselState childPadding2 = this.childPadding;
      final MovieDetails movieDetails5 = this.movieDetails;
      final List<String> directors = this.directors;
      final List<String> cast = this.cast;
      final List<String> studios = this.studios;
      // Added last, so the info row is the final entry of the column; reordering these calls
      // changes the on-screen order.
      LazyListScope.item$default($this$LazyColumn, null, new ComposableLambda(1165809354, new MovieInfoItem(childPadding2, movieDetails5, directors, cast, studios), true), 3);
    }
    // Only registers the entries; the column composes each one later from the item objects created
    // above.
    return Unit.INSTANCE;
  }
}
