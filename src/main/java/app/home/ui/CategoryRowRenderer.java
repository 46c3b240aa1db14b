/*
 * Composes one category row inside a restart group. The title comes from the category object and
 * the colour and type from the theme. A restart lambda is stored so the row can recompose on its
 * own with the same arguments.
 */
package app.home.ui;

import androidx.compose.foundation.layout.Layouts;

import app.movies.ui.ComposeHelpers;

import layout.Columns;
import layout.Rows;

import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import ui.Alignments;

/**
 * The home screen's category rows.
 */
public abstract class CategoryRowRenderer {
    /**
     * One category row: the name of the category at index in categories above the row's items,
     * one clickable item each; a picked item goes to onItemClick.
     */
    public static final void categoryRow(Object modifier, int index, java.util.ArrayList categories, java.util.List items, kotlin.jvm.functions.Function1 onItemClick, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2054915771);
        Object category = categories.get(index);
        // A Category shows its name; any other element shows String.valueOf of itself, so the
        // string "Sports" appears as "Sports" and null as "null".
        String title = category instanceof com.google.jetstream.data.model.Category ? ((com.google.jetstream.data.model.Category) category).getCategoryName() : String.valueOf(category);
        // Colour and typography are read from composition locals, so a theme change recomposes the
        // row with the new values.
        long color = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface();
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        Object policy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
        Layouts.node(composerImpl, policy, material.Nodes.orEmpty(modifier), () -> {
            TextComposable.text(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composerImpl, 0, 0, 131066);
            ComposeHelpers.itemLines(items, onItemClick, Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignments.rowAlignment, composerImpl, 0), null, composerImpl);
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing in this group read recomposable state, so no restart lambda
        // is needed.
        if (scope == null) {
            return;
        }
        // SectionContentLambda receives exactly the arguments of this call, so a restart reruns
        // the row unchanged.
        scope.block = new app.home.SectionContentLambda((T.o_2) modifier, index, categories, items, onItemClick, changed);
    }
}
