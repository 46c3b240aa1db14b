/*
 * Turns a click into a single navigate call on navController. invoke chooses the target by branch,
 * passes the item through idOf where a branch accepts several item types, and builds the path with
 * route, or with detailsRoute when the screen depends on the id's prefix. a() is the argument-free
 * entry used for the guide. Every path built by route has exactly two segments: the screen's name
 * and the encoded argument.
 */
package app.ui.home;

import kotlin.Unit;
import android.net.Uri;

import app.navigation.TabItemState;

import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.entities.MovieDetails;

import movies.MovieLambda;

import o1.F;


/**
 * Opens a screen of the NavHost. Branches 0 to 4 belong to the routes (0 category list, 1 and 2
 * movie details, 3 series, 4 guide: a channel plays live), 5 to 8 to the dashboard. The argument goes into the route,
 * encoded as one path segment.
 */
public final class NavigateAction implements kotlin.jvm.functions.Function1<Object, Object>, M2.a_2 {
    public final F navController;
    /**
     * Fixed per instance; any value other than 0 to 7 falls into the default branch of invoke.
     */
    public final int branch;

    public NavigateAction(F navController, int branch) {
        this.navController = navController;
        this.branch = branch;
    }

    private static String route(TabItemState screen, String argument) {
        // Uri.encode escapes '/' and spaces, so an id such as "a b/c" becomes "a%20b%2Fc" and
        // stays one segment.
        return screen.name() + "/" + Uri.encode(argument);
    }

    /** The screen that shows an item of the catalogue: series have their own, channels play at once; search's "movie_" ids are movies. */
    private static String detailsRoute(String id) {
        // Example: "movie_42" gives "MovieDetails/42" and "series_7" gives "SeriesDetails/7", with
        // the prefix stripped.
        if (id.startsWith("movie_")) {
            return route(TabItemState.MovieDetails, id.substring("movie_".length()));
        }
        if (id.startsWith("series_")) {
            return route(TabItemState.SeriesDetails, id.substring("series_".length()));
        }
        // Here the prefix stays: "live_12" gives "VideoPlayer/live_12".
        if (id.startsWith("live_") || id.startsWith("episode_")) {
            return route(TabItemState.VideoPlayer, id);
        }
        return route(TabItemState.MovieDetails, id);
    }

    /** The dashboard's cards hand over the Movie, the guide its channel, the other screens an id. */
    private static String idOf(Object item) {
        if (item instanceof Movie) {
            return ((Movie) item).getId();
        }
        if (item instanceof com.google.jetstream.data.model.LiveStream) {
            return "live_" + ((com.google.jetstream.data.model.LiveStream) item).getStreamId();
        }
        // A bare Integer is taken as a stream id: 12 gives "live_12", the same key as a LiveStream
        // with stream id 12.
        if (item instanceof Integer) {
            return "live_" + item;
        }
        // Any other type must be a String, or the cast throws ClassCastException.
        return (String) item;
    }

    @Override
    public final Object invoke(Object item) {
        // Each case casts item to its expected type, so a wrong type throws before any navigation
        // happens.
        switch (this.branch) {
            case 0: {
                // A card of the category list opens its details.
                Movie movie = (Movie) item;
                N2.k_2.f("movie", movie);
                // Going through detailsRoute lets a series or channel card in the list open its
                // series screen or the player.
                navController.navigate(detailsRoute(movie.getId()));
                return Unit.INSTANCE;
            }
            case 1: {
                MovieDetails movieDetails = (MovieDetails) item;
                N2.k_2.f("movie", movieDetails);
                navController.navigate(route(TabItemState.VideoPlayer, movieDetails.getId()));
                return Unit.INSTANCE;
            }
            case 2: {
                // A similar movie replaces the details on the back stack (MovieLambda 5 pops the
                // current details entry, inclusive).
                MovieDetails movieDetails = (MovieDetails) item;
                N2.k_2.f("movie", movieDetails);
                navController.navigate(route(TabItemState.MovieDetails, movieDetails.getId()), new MovieLambda(5));
                return Unit.INSTANCE;
            }
            case 3:
            case 4:
            case 7: {
                // An episode key ("episode_42_mkv") or a stream key ("live_12", "catchup...") plays.
                String streamKey = idOf(item);
                N2.k_2.f("streamKey", streamKey);
                // idOf accepts a LiveStream, an Integer or a String here, so all three reach the
                // same player route.
                navController.navigate(route(TabItemState.VideoPlayer, streamKey));
                return Unit.INSTANCE;
            }
            case 5: {
                String categoryId = idOf(item);
                N2.k_2.f("categoryId", categoryId);
                navController.navigate(route(TabItemState.CategoryMovieList, categoryId));
                return Unit.INSTANCE;
            }
            default: {
                String movieId = idOf(item);
                N2.k_2.f("movieId", movieId);
                // Branches 6 and 8 land here, and detailsRoute picks the screen from the id's
                // prefix.
                navController.navigate(detailsRoute(movieId));
                return Unit.INSTANCE;
            }
        }
    }

    /** Branch 8: the dashboard's screen action opens the TV guide. */
    @Override
    public final Object a() {
        // Ignores branch, so any instance can open the guide.
        navController.navigate(TabItemState.EpgGrid.route());
        return Unit.INSTANCE;
    }
}
