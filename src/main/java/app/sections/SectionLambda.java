/*
 * Draws an item that carries no data. invoke reads the theme's onSurface colour and lowers it to
 * 15 percent alpha so the line stays faint against the surface. It then paints that colour as the
 * background of an empty box. The box's modifier chain is built from the screen's start and end
 * padding, so the line keeps the same horizontal inset as the content around it.
 */
package app.sections;

import androidx.compose.foundation.layout.Layouts;

import carousel.CarouselState;

import material.ColorScheme;
import material.ColorSchemes;

import runtime.ComposerImpl;

/**
 * An item of the movie details list that holds no data. Kind 4 is the divider between two
 * sections: a thin line inside the screen's content padding.
 */
public final class SectionLambda implements functions.ComposableFunction3 {
    public final int kind;
    public final CarouselState padding;

    public SectionLambda(int kind, CarouselState padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        long color = graphics.Color.withAlpha(0.15f, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface());
        androidx.compose.ui.Modifier line = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(ui.ModifierCompanion.INSTANCE, 1.0f), padding.start, 16.0f, padding.end, 16.0f, 0), 1.0f);
        Layouts.box(composer, androidx.compose.foundation.BackgroundKt.background(line, color, null));
        return kotlin.Unit.INSTANCE;
    }
}
