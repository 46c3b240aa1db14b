/*
 * Draws the loading state of one home row as shimmer placeholders: a column holding a title-sized
 * bar over a row of PLACEHOLDER_CARDS card bars. All of these are built directly as layout nodes
 * under one restart group. The column and row measure policies are obtained before the nodes that
 * use them, and a restart block is attached so the row can be recomposed by itself.
 */
package app.home.ui;

import androidx.compose.foundation.layout.Layouts;

import app.ui.AppUiHelpers;

import layout.Columns;
import layout.Rows;

import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import ui.Alignments;

/**
 * Placeholders of the home screen while its rows load.
 */
public abstract class HomeSectionComposables {
    /** How many card placeholders a loading row shows. */
    static final int PLACEHOLDER_CARDS = 5;

    /** A loading row: a short bar where the title goes, then a row of card placeholders. */
    public static final void HomeSection(T.o_2 modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1985624037);
        // Both policies are fetched up front, outside the node lambdas, so they are requested in
        // the same order on every composition.
        Object columnPolicy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
        Object rowPolicy = Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignments.rowAlignment, composerImpl, 0);
        // A null modifier falls back to ui.ModifierCompanion.INSTANCE, so callers may pass none.
        Layouts.node(composerImpl, columnPolicy, modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, () -> {
            AppUiHelpers.ShimmerPlaceholder((T.o_2) androidx.compose.foundation.layout.c_2.l(ui.ModifierCompanion.INSTANCE, 160), composerImpl, 0);
            Layouts.node(composerImpl, rowPolicy, ui.ModifierCompanion.INSTANCE, () -> {
                for (int i = 0; i < PLACEHOLDER_CARDS; i++) {
                    // Each card gets its own replace group keyed by its loop index, 0 to 4, which
                    // keeps the five placeholders' groups distinct.
                    composerImpl.startReplaceGroup(i);
                    AppUiHelpers.ShimmerPlaceholder((T.o_2) androidx.compose.foundation.layout.c_2.l(ui.ModifierCompanion.INSTANCE, 196), composerImpl, 0);
                    composerImpl.end(false);
                }
            });
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block is app.movies.ui.SectionComposable, built from the same modifier and
        // flags with 1 as its last argument; when endRestartGroup returns null, no block is set.
        scope.block = new app.movies.ui.SectionComposable(modifier, changed, 1);
    }
}
