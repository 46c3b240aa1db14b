/*
 * Composes the item by passing movies, the carousel state and a click callback to
 * MovieComponents.MovieGrid with an empty modifier.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import app.home.ui2.MovieComponents;

import carousel.CarouselState;


import java.util.List;

/**
 * An item of the home list. Kind 1 is the featured movies carousel, laid out with the screens'
 * content padding; picking a movie hands it to the click handler.
 */
public final class HomeSectionComposable implements M2.f_2 {
    public final List movies;
    public final CarouselState padding;
    public final kotlin.jvm.functions.Function1 onMovieClick;
    public final int kind;

    public HomeSectionComposable(List movies, CarouselState padding, kotlin.jvm.functions.Function1 onMovieClick, int kind) {
        this.movies = movies;
        this.padding = padding;
        this.onMovieClick = onMovieClick;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        N2.k_2.f("$this$item", scope);
        kotlin.jvm.functions.Function1 onMovieClick = this.onMovieClick;
        // The method reference wraps onMovieClick in a new Function1 that forwards each picked
        // movie to it unchanged.
        Function1 onSelect = onMovieClick::invoke;
        // MovieGrid receives 0 as its changed flags; the incoming changedArg is unboxed and not
        // passed on.
        MovieComponents.MovieGrid(movies, padding, onSelect, ui.ModifierCompanion.INSTANCE, (runtime.Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
