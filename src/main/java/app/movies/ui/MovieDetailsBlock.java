package app.movies.ui;

import com.google.jetstream.data.entities.Movie;

public final class MovieDetailsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isFirst;
    public final boolean isLast;
    public final Movie movie;
    public final T.l_2 modifier;
    public final AspectRatio ratio;
    public final boolean isVisible;

    /**
     * The last argument is dropped.
     */
    public MovieDetailsBlock(boolean isFirst, boolean isLast, Movie movie, T.l_2 modifier, AspectRatio ratio, boolean isVisible, int ignored) {
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.movie = movie;
        this.modifier = modifier;
        this.ratio = ratio;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Integer) p2).intValue();
        int flags = H.d_2.W(1);
        AspectRatio ratio = this.ratio;
        boolean visible = this.isVisible;
        // isFirst and isLast fill the slots where MovieCardContent passes isVisible and the loaded
        // Boolean; flags is always H.d_2.W(1).
        ScreenComponents.MovieTitleText(isFirst, isLast, movie, modifier, ratio, visible, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
