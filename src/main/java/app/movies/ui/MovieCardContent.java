/*
 * Renders ScreenComponents.MovieTitleText for the stored movie, passing null in the modifier slot
 * and 0 as flags.
 */
package app.movies.ui;

import com.google.jetstream.data.entities.Movie;

public final class MovieCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isVisible;
    public final Movie movie;
    public final AspectRatio shape;
    public final boolean isSelected;
    public final H.c0_2 isLoaded;

    public MovieCardContent(boolean isVisible, Movie movie, AspectRatio shape, boolean isSelected, H.c0_2 isLoaded) {
        this.isVisible = isVisible;
        this.movie = movie;
        this.shape = shape;
        this.isSelected = isSelected;
        this.isLoaded = isLoaded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Number) p2).intValue();

        // The branch is taken when the low two bits equal 2, so changed 2 or 6 qualifies and 3
        // does not. With c.x() true, c.K() runs and the title is skipped.
        if ((changed & 3) == 2) {
            H.q_2 c = (H.q_2) composer;
            if (c.x()) {
                c.K();
                return kotlin.Unit.INSTANCE;
            }
        }

        // isLoaded is read on each invocation and cast to Boolean, so the title reflects the
        // holder's current value.
        ScreenComponents.MovieTitleText(isVisible, (Boolean) isLoaded.getValue(), movie, null, shape, isSelected, composer, 0);

        return kotlin.Unit.INSTANCE;
    }
}
