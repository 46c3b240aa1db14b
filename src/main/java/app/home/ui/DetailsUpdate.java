/*
 * Stores the arguments of one Details call. On restart it calls Details again with them, passing
 * the saved changed flags with the lowest bit set through H.d_2.W.
 */
package app.home.ui;

import app.home.ui2.MovieComponents;

import com.google.jetstream.data.entities.Movie;

/**
 * Restart lambda of MovieComponents.Details: composes it again with the same arguments.
 */
public final class DetailsUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Movie movie;
    public final ui.Modifier modifier;
    public final boolean showActions;
    public final int changed;

    public DetailsUpdate(Movie movie, ui.Modifier modifier, boolean showActions, int changed) {
        this.movie = movie;
        this.modifier = modifier;
        this.showActions = showActions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer comes from the restart. The changed value passed in is unboxed and ignored;
        // only the flags saved at construction are used.
        MovieComponents.Details(movie, modifier, showActions, (runtime.Composer) composerArg, H.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
