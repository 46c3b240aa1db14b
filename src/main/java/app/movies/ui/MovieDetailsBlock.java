/*
 * Forwards a fixed title configuration, with the composer from p1, to
 * ScreenComponents.MovieTitleText.
 */
package app.movies.ui;

import com.google.jetstream.data.entities.Movie;

public final class MovieDetailsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showTitle;
    /**
     * A plain boolean fixed at construction, unlike MovieCardContent, which reads its loaded value
     * from a state holder on every invoke.
     */
    public final boolean loaded;
    public final Movie movie;
    /**
     * Passed into MovieTitleText's modifier slot, which MovieCardContent fills with null.
     */
    public final T.l_2 modifier;
    public final AspectRatio ratio;
    public final boolean selected;

    public MovieDetailsBlock(boolean showTitle, boolean loaded, Movie movie, T.l_2 modifier, AspectRatio ratio, boolean selected, int ignored) {
        this.showTitle = showTitle;
        this.loaded = loaded;
        this.movie = movie;
        this.modifier = modifier;
        this.ratio = ratio;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be an Integer; a Long or other Number fails this cast.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Integer) p2).intValue();
        int flags = H.d_2.W(1);
        // showTitle and loaded fill the slots where MovieCardContent passes isVisible and the loaded
        // Boolean; flags is always H.d_2.W(1).
        ScreenComponents.MovieTitleText(showTitle, loaded, movie, modifier, ratio, selected, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
