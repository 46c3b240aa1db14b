/*
 * Renders a card body as a top-aligned column: the movie's poster, drawn from its poster URI with
 * the name passed along, then the name as body-medium text in the theme's onSurface colour. invoke
 * reads the typography and colour scheme from composition locals, asks for a column measure policy
 * and emits one layout node. That node's child lambda draws both children with the same composer.
 */
package app.norrotec;

import androidx.compose.foundation.layout.Layouts;

import com.google.jetstream.data.entities.Movie;

import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposerImpl;

/**
 * Content of a card. Kind 2 is a favourites grid card: the movie's poster above its name.
 */
public final class CardContent implements functions.ComposableFunction3 {
    public final int kind;
    public final Movie movie;

    public CardContent(int kind, Movie movie) {
        this.kind = kind;
        this.movie = movie;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer arrives as Object through the three-argument function interface, and the
        // cast requires the runtime's ComposerImpl.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changed).intValue();
        Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
        long color = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface();
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignments.columnAlignment, composer, 0);
        Layouts.node(composer, policy, ui.ModifierCompanion.INSTANCE, () -> {
            movies.PosterImage.render(movie.getPosterUri(), movie.getName(), androidx.compose.foundation.layout.c_2.d(1.0f), null, composer, 0);
            TextComposable.text(movie.getName(), null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.bodyMedium, composer, 0, 0, 131066);
        });
        return kotlin.Unit.INSTANCE;
    }
}
