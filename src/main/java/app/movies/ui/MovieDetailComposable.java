package app.movies.ui;

import com.google.jetstream.data.entities.Movie;

/**
 * Renders MovieCard from arguments stored at construction.
 */
public final class MovieDetailComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int flags;
    public final Movie movie;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final T.o_2 modifier;
    public final AspectRatio ratio;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final boolean isVisible;
    public final int flags2;

    public MovieDetailComposable(int flags, Movie movie, kotlin.jvm.functions.Function1 onClick, boolean isSelected,
                                 boolean isEnabled, T.o_2 modifier, AspectRatio ratio,
                                 kotlin.jvm.functions.Function1 onDismiss, boolean isVisible, int flags2) {
        this.flags = flags;
        this.movie = movie;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.ratio = ratio;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Integer) p2).intValue();
        // Bit 1 is always set in flags2 before H.d_2.W.
        int flags = H.d_2.W(this.flags2 | 1);
        kotlin.jvm.functions.Function1 dismissCallback = this.onDismiss;
        boolean visible = this.isVisible;
        // The field flags fills the first MovieCard slot, where MovieItemContent passes the item
        // index. onDismiss fills the slot MovieItemContent leaves null.
        ScreenComponents.MovieCard(this.flags, this.movie, this.onClick, this.isSelected, this.isEnabled,
                this.modifier, this.ratio, dismissCallback, visible, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
