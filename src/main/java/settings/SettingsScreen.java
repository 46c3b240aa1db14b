/*
 * Lays out the settings screen as a row: a column with one button per SettingsDestination on the
 * left and a navigation host on the right. The graph builder and the selected-entry index are
 * created once and remembered across recompositions. Clicking an entry updates the index and
 * navigates the host by the destination's name. The profiles route is added after the graph from
 * MovieLambda 16, and picking an account there also starts StartupRunnable on a new thread.
 */
package settings;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Layouts;
import androidx.recyclerview.widget.e0_2;

import H.c0_2;

import app.movies.ui.ComposeHelpers;
import app.norrotec.NorroTecScreen;
import app.ui.home.UiEventHandler;


import history.SettingsDestination;

import movies.MovieLambda;

import o1.F;
import o1.P_2;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

/**
 * The settings: a menu of its screens on the left, the chosen screen on the right (a NavHost of
 * its own, whose graph MovieLambda 16 builds and the profiles join, starting at the account).
 */
public abstract class SettingsScreen {
    /** The menu label of a settings screen. */
    static String label(SettingsDestination destination) {
        // Only APropos gets a hand-written label with its accent; every other entry shows its enum
        // constant name as it stands, for example Compte.
        return destination == SettingsDestination.APropos ? "À propos" : destination.name();
    }

    public static final void settingsRoute(int changed, runtime.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1185497651);
        F navController = b2.j_2.P(new P_2[0], (H.q_2) composerImpl);
        composerImpl.startReplaceGroup(-1185493907);
        // Because the builder is remembered, its lambdas and the switched state inside it are
        // created on the first composition only and reused afterwards.
        Object builder = composerImpl.rememberedValue();
        if (builder == ComposerEmpty.EMPTY) {
            MovieLambda graph = new MovieLambda(16);
            // The profiles: the account picker, whose choice switches the repository's account;
            // the new account then signs in and loads its catalogue, as at startup.
            c0_2 switched = H.d_2.L(Boolean.FALSE, H.V_2.i);
            UiEventHandler switchAccount = new UiEventHandler(0, switched);
            Function1 onAccountSelected = account -> {
                switchAccount.invoke(account);
                // The startup work runs on a new plain Thread, off the thread that delivered the
                // pick, and every pick starts another such thread.
                new Thread(new app.di.StartupRunnable(null, 0)).start();
                return kotlin.Unit.INSTANCE;
            };
            // The destination's content ignores the nav entry and its arguments, so the picker
            // looks the same however the route is reached.
            M2.g_2 profiles = (scope, entry, c, ch) -> {
                NorroTecScreen.showAccountPicker(onAccountSelected, (runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            builder = (kotlin.jvm.functions.Function1) navGraph -> {
                graph.invoke(navGraph);
                // The route name is the enum name Profils, the same string the menu's navigate
                // call uses, which is how the Profils entry reaches this destination.
                ComposeHelpers.addRoute((navigation.NavGraphScope) navGraph, SettingsDestination.Profils.name(), null, new P.b_2(-1185460000, profiles, false), 254);
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(builder);
        }
        // The menu entry of the screen shown (the account first).
        Object shown = composerImpl.rememberedValue();
        // The second remembered slot holds an int state that starts at Compte's ordinal, matching
        // the host's start destination below, so the highlighted entry and the shown screen agree
        // on first display.
        if (shown == ComposerEmpty.EMPTY) {
            shown = runtime.ComposerUtils.mutableIntStateOf(SettingsDestination.Compte.ordinal());
            composerImpl.updateRememberedValue(shown);
        }
        runtime.SnapshotIntState selected = (runtime.SnapshotIntState) shown;
        // Closes the replace group opened before the two remembered values, so their slots always
        // sit in the same place.
        composerImpl.end(false);
        Object rowPolicy = layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, ui.Alignments.rowAlignment, composerImpl, 0);
        Object columnPolicy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignments.columnAlignment, composerImpl, 0);
        // A separate local is needed because builder is reassigned above, and Java lambdas may
        // only capture effectively final variables.
        Object graphBuilder = builder;
        Layouts.node(composerImpl, rowPolicy, androidx.compose.foundation.layout.c_2.d(1.0f), () -> {
            Layouts.node(composerImpl, columnPolicy, ui.ModifierCompanion.INSTANCE, () -> {
                for (SettingsDestination destination : SettingsDestination.values()) {
                    // Each entry gets its own replace group keyed by its ordinal, so the entries
                    // stay distinct from one another.
                    composerImpl.startReplaceGroup(destination.ordinal());
                    M2.a_2 onClick = () -> {
                        selected.setIntValue(destination.ordinal());
                        // launchSingleTop keeps a second copy of a destination from stacking when
                        // the entry already on top is clicked again.
                        navController.navigate(destination.name(), options -> {
                            ((navigation.NavOptionsScope) options).launchSingleTop = true;
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    };
                    // Each entry's content receives its label, its ordinal and the shared selected
                    // state, so it can tell whether it is the chosen entry.
                    M2.f_2 content = (scope, c, ch) -> new app.history.HistoryTextContent(label(destination), destination.ordinal(), selected).invoke(c, 0);
                    v1.M0_2.a(onClick, null, true, 0.0f, null, null, null, null, null, P.c_2.c(-1185470000 + destination.ordinal(), content, composerImpl), composerImpl, 0, 0, 1016);
                    composerImpl.end(false);
                }
            });
            // The host gets the remembered graphBuilder, so it receives the same builder object on
            // every recomposition.
            e0_2.j(navController, SettingsDestination.Compte.name(), androidx.compose.foundation.layout.c_2.d(1.0f), null, null, null, null, null, (kotlin.jvm.functions.Function1) graphBuilder, composerImpl, 0, 0, 1016);
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new coroutines.context.ContextOperator(changed, 25);
    }
}
