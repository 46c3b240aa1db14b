/*
 * Hosts the app's navigation. ActionContent keeps a navigation controller, one remembered boolean
 * flag and a remembered route builder across recompositions, then hands them to the host call with
 * the dashboard as start route. The builder receives the flag so the routes can reach it, and
 * setVisible writes it.
 */
package app.shell;

import H.c0_2;

import androidx.recyclerview.widget.e0_2;

import app.navigation.TabItemState;
import app.ui.home.NavHostContent;

import o1.F;
import o1.P_2;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

/**
 * The app's shell: one NavHost over every screen, starting at the dashboard. The routes are
 * registered by NavHostContent's branch 0.
 */
public abstract class MainScreenKt {
    /**
     * Writes the shared "coming back from a different screen" flag. The routes' back actions set
     * it after popping, and the dashboard clears it once it has restored its focus.
     */
    public static final void setVisible(c0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /**
     * The main screen. onBackPressed is handed to the dashboard, where back on its first tab
     * leaves the app.
     */
    public static final void ActionContent(M2.a_2 onBackPressed, runtime.Composer composer, int changed) {
        N2.k_2.f("onBackPressed", onBackPressed);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1846327151);
        F navController = b2.j_2.P(new P_2[0], (H.q_2) composerImpl);
        composerImpl.startReplaceGroup(-1846322034);
        Object remembered = composerImpl.rememberedValue();
        // ComposerEmpty.EMPTY means nothing is remembered at this slot yet. Only then is a new
        // flag made, starting false, so the same flag survives later recompositions.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = H.d_2.L(Boolean.FALSE, H.V_2.i);
            composerImpl.updateRememberedValue(remembered);
        }
        c0_2 isComingBackFromDifferentScreen = (c0_2) remembered;
        // The graph builder is rebuilt only when the controller or the back action changes.
        boolean builderChanged = composerImpl.changed(navController) | composerImpl.changed(onBackPressed);
        Object builder = composerImpl.rememberedValue();
        if (builderChanged || builder == ComposerEmpty.EMPTY) {
            builder = new NavHostContent(navController, isComingBackFromDifferentScreen, onBackPressed, 0);
            composerImpl.updateRememberedValue(builder);
        }
        // Pairs with startReplaceGroup above; the two remembered values live inside that group.
        composerImpl.end(false);
        // Same call shape as HomeContent's NavHost: controller, start route, modifier, builder.
        e0_2.j(navController, TabItemState.Dashboard.route(), androidx.compose.foundation.layout.c_2.d(1.0f), null, null, null, null, null, (kotlin.jvm.functions.Function1) builder, composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when this scope cannot be recomposed on its own, and then
        // no restart block is needed.
        if (scope == null) {
            return;
        }
        // Stores the block the composer uses to restart this scope, built from the same back
        // action and changed flags.
        scope.block = new app.ui.home.ItemActionHandler(onBackPressed, changed, 0);
    }
}
