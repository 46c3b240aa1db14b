/*
 * Captures every argument of ScreenComponents.MovieCard plus a flag value. Each invoke replays
 * them with the composer from p1, so one instance redraws the same card with the same callbacks
 * every time.
 */
package app.movies.ui;

import com.google.jetstream.data.entities.Movie;

public final class MovieDetailComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final Movie movie;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean showIndexOverImage;
    public final boolean showItemTitle;
    public final T.o_2 modifier;
    public final AspectRatio ratio;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final boolean showProgress;
    /**
     * Stored flag value from which invoke derives MovieCard's flags; for example, 4 becomes
     * H.d_2.W(5).
     */
    public final int changed;

    /**
     * All ten values are final and set only here, so showing a different card requires a new
     * instance.
     */
    public MovieDetailComposable(int index, Movie movie, kotlin.jvm.functions.Function1 onClick, boolean showIndexOverImage,
                                 boolean showItemTitle, T.o_2 modifier, AspectRatio ratio,
                                 kotlin.jvm.functions.Function1 onDismiss, boolean showProgress, int changed) {
        this.index = index;
        this.movie = movie;
        this.onClick = onClick;
        this.showIndexOverImage = showIndexOverImage;
        this.showItemTitle = showItemTitle;
        this.modifier = modifier;
        this.ratio = ratio;
        this.onDismiss = onDismiss;
        this.showProgress = showProgress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 an Integer, otherwise the casts throw.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Integer) p2).intValue();
        // Bit 1 is always set in changed before H.d_2.W.
        int flags = H.d_2.W(this.changed | 1);
        // onDismiss fills the slot MovieItemContent leaves null.
        ScreenComponents.MovieCard(this.index, this.movie, this.onClick, this.showIndexOverImage, this.showItemTitle,
                this.modifier, this.ratio, this.onDismiss, this.showProgress, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
