/*
 * Content for the scope passed as p1. Unless the early exit below fires, it sizes the base
 * modifier T.l_2.a with the stored shape's ratio. It then renders
 * ScreenComponents.MovieCardDetails with the stored movie, selection, index and enabled state,
 * passing 0 as flags.
 */
package app.movies.ui;

import com.google.jetstream.data.entities.Movie;

public final class MovieCardBox implements M2.f_2 {
    public final AspectRatio shape;
    public final Movie movie;
    public final boolean isSelected;
    public final int index;
    public final boolean isEnabled;

    public MovieCardBox(AspectRatio shape, Movie movie, boolean isSelected, int index, boolean isEnabled) {
        this.shape = shape;
        this.movie = movie;
        this.isSelected = isSelected;
        this.index = index;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();

        N2.k_2.f("$this$MovieCard", columnScope);

        // The branch is taken when bit 16 is set and bit 1 is clear: changed 16 or 18 qualifies,
        // 17 does not. c.K() is then called if c.x() is true, and nothing is rendered.
        if ((changed & 17) == 16) {
            H.q_2 c = (H.q_2) composer;
            if (c.x()) {
                c.K();
                return kotlin.Unit.INSTANCE;
            }
        }

        T.l_2 modifier = T.l_2.a;
        T.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.c(modifier, shape.ratio);

        ScreenComponents.MovieCardDetails(movie, isSelected, index, sizedModifier, isEnabled, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
