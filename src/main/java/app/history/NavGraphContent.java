/*
 * Maps a kind fixed at construction to one of four screen functions. d casts its second and third
 * arguments to o1.k_2 and Composer before branching, so a wrong type fails for every kind. It then
 * casts the first argument to AnimatedVisibilityScope and calls the screen function for the kind
 * with 0 and the Composer. The four static constants cover kinds 0 to 3.
 */
package app.history;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import N2.Intrinsics;

import androidx.recyclerview.widget.e0_2;

import app.movies.ui.ComposeHelpersKt;
import app.movies.ui.ComposeHelpers;
import app.movies.ui.ScreenComponents;


public final class NavGraphContent implements M2.g_2 {
    public static final NavGraphContent ACCOUNT;
    public static final NavGraphContent ABOUT;
    public static final NavGraphContent STATISTICS;
    public static final NavGraphContent HISTORY;
    public final int kind;

    static {
        ACCOUNT = new NavGraphContent(0);
        STATISTICS = new NavGraphContent(1);
        HISTORY = new NavGraphContent(2);
        ABOUT = new NavGraphContent(3);
    }

    public NavGraphContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        o1.k_2 message = (o1.k_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // Each case repeats the same receiver cast, so the branches differ only in the
                // screen function they call.
                androidx.compose.animation.AnimatedVisibilityScope animatedContentScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Intrinsics.f("$this$composable", animatedContentScope);
                Intrinsics.f("it", message);
                ComposeHelpersKt.renderAccountInfo(0, composer);
                break;
            case 1:
                androidx.compose.animation.AnimatedVisibilityScope animatedContentScope2 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Intrinsics.f("$this$composable", animatedContentScope2);
                Intrinsics.f("it", message);
                ScreenComponents.WatchStatisticsScreen(0, composer);
                break;
            case 2:
                androidx.compose.animation.AnimatedVisibilityScope animatedContentScope3 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Intrinsics.f("$this$composable", animatedContentScope3);
                Intrinsics.f("it", message);
                e0_2.f(0, composer);
                break;
            // default catches 3 and every kind outside 0 to 3, so new NavGraphContent(5) shows the
            // same screen as ABOUT.
            default:
                androidx.compose.animation.AnimatedVisibilityScope animatedContentScope4 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Intrinsics.f("$this$composable", animatedContentScope4);
                Intrinsics.f("it", message);
                ComposeHelpers.aboutScreen(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
