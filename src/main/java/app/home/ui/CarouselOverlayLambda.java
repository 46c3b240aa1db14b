/*
 * Composes one slide: it looks up the movie at the slide index and stacks its poster and details
 * in a Box. It reads the focus state, so the actions appear or vanish as the carousel gains or
 * loses focus.
 */
package app.home.ui;

import androidx.compose.foundation.layout.Layouts;

import app.home.ui2.MovieComponents;

import com.google.jetstream.data.entities.Movie;

import java.util.List;

import layout.BoxKt;

import runtime.BooleanState;
import runtime.ComposerImpl;

import ui.Alignments;

/**
 * Content of the home carousel. Kind 1 shows the item at the given index: the movie's poster
 * filling the slide with its details over it; the actions show while the carousel has the focus.
 */
public final class CarouselOverlayLambda implements M2.g_2 {
    public final int kind;
    public final List movies;
    public final BooleanState focused;

    public CarouselOverlayLambda(int kind, List movies, BooleanState focused) {
        this.kind = kind;
        this.movies = movies;
        this.focused = focused;
    }

    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // movies must cover every index the carousel asks for; a larger index throws from
        // List.get.
        Movie movie = (Movie) movies.get(index);
        boolean showActions = ((Boolean) focused.getValue()).booleanValue();
        // In a Box later children draw over earlier ones, so Poster must come first for Details to
        // sit on top of it.
        Layouts.node(composer, BoxKt.measurePolicy(Alignments.content, false), androidx.compose.foundation.layout.c_2.d(1.0f), () -> {
            MovieComponents.Poster(movie, (ui.Modifier) androidx.compose.foundation.layout.c_2.d(1.0f), composer, 0);
            MovieComponents.Details(movie, ui.ModifierCompanion.INSTANCE, showActions, composer, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
