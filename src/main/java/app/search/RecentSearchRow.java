/*
 * Builds one item of the recent-search list. d looks the query up by the index it is given, reads
 * the body-large typography and onSurface colour from composition locals, and emits a
 * start-arranged, vertically centred row. The row holds two clickable elements built the same way:
 * a label lambda wrapped with a key and the composer, and a click lambda that passes the query to
 * onSearchAgain or onRemove. Both callbacks receive the query string itself, not its index.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Layouts;

import carousel.CarouselState;


import java.util.List;

import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposerImpl;

/**
 * One recent search, in the screen's content padding: the query (clicking it searches it again
 * through onSearchAgain) and a button that removes it from the history (onRemove).
 */
public final class RecentSearchRow implements M2.g_2 {
    public final List queries;
    public final CarouselState padding;
    public final Function1 onSearchAgain;
    public final Function1 onRemove;

    public RecentSearchRow(List queries, CarouselState padding, Function1 onSearchAgain, Function1 onRemove) {
        this.queries = queries;
        this.padding = padding;
        this.onSearchAgain = onSearchAgain;
        this.onRemove = onRemove;
    }

    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The index is a position in queries; for ["news", "sport"], index 1 gives "sport". An
        // index outside the list throws from List.get.
        String query = (String) queries.get(((Number) indexArg).intValue());
        Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
        long color = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface();
        Object policy = layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, ui.Alignments.centerVertically, composer, 0);
        Layouts.node(composer, policy, androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.INSTANCE, padding.start, 4.0f), () -> {
            M2.f_2 queryLabel = (s, c, ch) -> {
                TextComposable.text(query, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.bodyLarge, c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            };
            // The click lambda captures this item's query string, so a later change to queries
            // does not alter what the click sends.
            M2.a_2 searchAgain = () -> onSearchAgain.invoke(query);
            v1.M0_2.a(searchAgain, null, true, 0.0f, null, null, null, null, null, P.c_2.c(-1702129930, queryLabel, composer), composer, 0, 0, 1016);
            M2.f_2 removeLabel = (s, c, ch) -> {
                TextComposable.text("✕", null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.bodyLarge, c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            };
            M2.a_2 remove = () -> onRemove.invoke(query);
            v1.M0_2.a(remove, null, true, 0.0f, null, null, null, null, null, P.c_2.c(-1702129931, removeLabel, composer), composer, 0, 0, 1016);
        });
        return kotlin.Unit.INSTANCE;
    }
}
