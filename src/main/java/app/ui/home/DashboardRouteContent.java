/*
 * Navigation destination body for the dashboard. On each composition it remembers four navigation
 * callbacks and a flag-reset callback, reads the shared flag, and hands all of them to HomeScreen.
 * The navigation callbacks are rebuilt only when the nav controller changes, so HomeScreen sees
 * the same instances across recompositions.
 */
package app.ui.home;

import H.c0_2;

import app.home.ui.HomeScreenKt;

import o1.F;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;

/**
 * Content of the Dashboard route: the home screen with its tabs. Its callbacks open the other
 * routes; the shared state tells it that the user came back from one of them.
 */
public final class DashboardRouteContent implements M2.g_2 {
    public final F navController;
    public final M2.a_2 onBackPressed;
    public final c0_2 state;

    public DashboardRouteContent(F navController, M2.a_2 onBackPressed, c0_2 state) {
        this.navController = navController;
        this.onBackPressed = onBackPressed;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        o1.k_2 entry = (o1.k_2) entryArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        N2.k_2.f("it", entry);
        F navController = this.navController;
        composer.startReplaceGroup(-1330465082);
        boolean changed = composer.changed(navController);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            // Branches 5 to 8 of NavigateAction fill HomeScreen's first four callback parameters
            // in that order; reordering the array changes which route each callback opens.
            remembered = new NavigateAction[] {
                    new NavigateAction(navController, 5),
                    new NavigateAction(navController, 6),
                    new NavigateAction(navController, 7),
                    new NavigateAction(navController, 8)};
            composer.updateRememberedValue(remembered);
        }
        NavigateAction[] actions = (NavigateAction[]) remembered;
        // The reset callback is created once and is not keyed on the nav controller, since it only
        // needs the shared state.
        Object reset = composer.rememberedValue();
        if (reset == ComposerEmpty.EMPTY) {
            // Branch 1 clears the flag through MainScreenKt.setVisible.
            reset = new StateResetAction(1, this.state);
            composer.updateRememberedValue(reset);
        }
        composer.end(false);
        // A true flag tells the home screen the user came back from another route; the reset
        // callback passed next lets it clear the flag.
        boolean isComingBackFromDifferentScreen = ((Boolean) this.state.getValue()).booleanValue();
        HomeScreenKt.HomeScreen(actions[0], actions[1], actions[2], actions[3], isComingBackFromDifferentScreen, (M2.a_2) reset, this.onBackPressed, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
