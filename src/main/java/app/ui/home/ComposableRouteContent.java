/*
 * Supplies the content for each navigation destination. There is one instance per destination, and
 * its branch decides which route composable d calls: PlayerRoute, renderContentState,
 * MovieDetailsRoute, SeasonScreen or TvGuideScreen. Each case builds its callbacks from the shared
 * checker and state: ConditionalFlagSetter objects, plus NavigateAction objects in cases 1 to 4.
 * Each callback is kept through the composer, so later calls reuse the stored object until h
 * reports a change to checker. NavHostContent branch 0 creates the instances with branches 0 to 4.
 */
package app.ui.home;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import H.V_2;
import H.c0_2;
import H.l_2;
import H.q_2;

import android.os.BaseBundle;

import app.browse.MovieScreenKt;
import app.movies.ui.ComposeHelpersKt;
import app.tv.guide.TvGuideComposables;
import app.ui.AppUiHelpers;


import o1.F;

import player.PlayerScreenKt;

/**
 * Holds the three values passed in by NavHostContent. Branches 0 to 3 have their own case, and any
 * other value falls to the TV guide default.
 */
public final class ComposableRouteContent implements M2.g_2 {
    public final F checker;
    public final int branch;
    /**
     * state is never read in this class. It is only passed into each ConditionalFlagSetter, which
     * may call setVisible on it.
     */
    public final c0_2 state;

    public ComposableRouteContent(F checker, c0_2 state, int branch) {
        this.branch = branch;
        this.checker = checker;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // NavHostContent maps branch 0 to the VideoPlayer route, 1 to CategoryMovieList, 2 to
        // MovieDetails, 3 to SeriesDetails and 4 (the default here) to EpgGrid.
        switch (this.branch) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                o1.k_2 backStackEntry = (o1.k_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                N2.k_2.f("$this$composable", scope);
                N2.k_2.f("backStackEntry", backStackEntry);
                // movieId comes from the entry's argument bundle. A missing bundle or a missing
                // key both give an empty string, so PlayerRoute never receives null.
                BaseBundle arguments = backStackEntry.c();
                String movieId;
                if (arguments == null || (movieId = arguments.getString("movieId")) == null) {
                    movieId = "";
                }
                q_2 composerImpl = (q_2) composer;
                // Each Q call with a constant key is followed by exactly one p(false) once the
                // stored value has been read. Edits must keep that pairing, and each call site
                // needs its own key.
                composerImpl.Q(-1022164683);
                F navController = this.checker;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.G();
                // A new ConditionalFlagSetter is built only when h reports that the checker
                // changed, or when G returns the l_2.a marker. Otherwise the object G returns is
                // used as is. The new object is stored through a0 so the next call can find it.
                if (changed || remembered == l_2.a) {
                    remembered = new ConditionalFlagSetter(navController, this.state, 0);
                    composerImpl.a0(remembered);
                }
                M2.a_2 onBack = (M2.a_2) remembered;
                composerImpl.p(false);
                // The movie id and the cached callback are passed through, with null and 0 for the
                // last arguments.
                PlayerScreenKt.PlayerRoute(movieId, onBack, null, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                o1.k_2 entry = (o1.k_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                N2.k_2.f("$this$composable", scope);
                N2.k_2.f("it", entry);
                q_2 composerImpl = (q_2) composer;
                composerImpl.Q(-1022360011);
                F navController = this.checker;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.G();
                // l_2.a is read once into empty and compared against both cached values below.
                V_2 empty = l_2.a;
                if (changed || remembered == empty) {
                    remembered = new ConditionalFlagSetter(navController, this.state, 1);
                    composerImpl.a0(remembered);
                }
                M2.a_2 onBack = (M2.a_2) remembered;
                composerImpl.p(false);
                // Second cached slot: a NavigateAction with mode 0, rebuilt under the same rule as
                // the first slot.
                composerImpl.Q(-1022352496);
                boolean changed2 = composerImpl.h(navController);
                Object remembered2 = composerImpl.G();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigateAction(navController, 0);
                    composerImpl.a0(remembered2);
                }
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) remembered2;
                composerImpl.p(false);
                // renderContentState receives the ConditionalFlagSetter first and the
                // NavigateAction second.
                ComposeHelpersKt.renderContentState(onBack, onNavigate, null, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                o1.k_2 entry = (o1.k_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                N2.k_2.f("$this$composable", scope);
                N2.k_2.f("it", entry);
                q_2 composerImpl = (q_2) composer;
                // This case caches three callbacks in turn, NavigateAction 1,
                // ConditionalFlagSetter 2 and NavigateAction 2, each with its own Q key.
                composerImpl.Q(-1022313761);
                F navController = this.checker;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.G();
                V_2 empty = l_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 1);
                    composerImpl.a0(remembered);
                }
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.p(false);
                composerImpl.Q(-1022296075);
                boolean changed2 = composerImpl.h(navController);
                Object remembered2 = composerImpl.G();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ConditionalFlagSetter(navController, this.state, 2);
                    composerImpl.a0(remembered2);
                }
                M2.a_2 onBack = (M2.a_2) remembered2;
                composerImpl.p(false);
                composerImpl.Q(-1022308098);
                boolean changed3 = composerImpl.h(navController);
                Object remembered3 = composerImpl.G();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigateAction(navController, 2);
                    composerImpl.a0(remembered3);
                }
                kotlin.jvm.functions.Function1 onNavigate2 = (kotlin.jvm.functions.Function1) remembered3;
                composerImpl.p(false);
                // MovieDetailsRoute gets four arguments, the last one null, and no composer.
                // NavigateAction 1 goes first and NavigateAction 2 third, so swapping them changes
                // which action each slot triggers.
                MovieScreenKt.MovieDetailsRoute((kotlin.jvm.functions.Function1) onNavigate, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onNavigate2, null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                o1.k_2 entry = (o1.k_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                N2.k_2.f("$this$composable", scope);
                N2.k_2.f("it", entry);
                q_2 composerImpl = (q_2) composer;
                composerImpl.Q(-1022277917);
                F navController = this.checker;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.G();
                V_2 empty = l_2.a;
                if (changed || remembered == empty) {
                    // Season screen: NavigateAction 3 first, then ConditionalFlagSetter 3, each
                    // rebuilt only on a change to checker or on the l_2.a marker.
                    remembered = new NavigateAction(navController, 3);
                    composerImpl.a0(remembered);
                }
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.p(false);
                composerImpl.Q(-1022272683);
                boolean changed2 = composerImpl.h(navController);
                Object remembered2 = composerImpl.G();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ConditionalFlagSetter(navController, this.state, 3);
                    composerImpl.a0(remembered2);
                }
                M2.a_2 onBack = (M2.a_2) remembered2;
                composerImpl.p(false);
                // SeasonScreen takes the navigation callback before the flag setter, which is the
                // reverse of the order in case 1.
                AppUiHelpers.SeasonScreen(onNavigate, onBack, null, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                o1.k_2 entry = (o1.k_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                N2.k_2.f("$this$composable", scope);
                N2.k_2.f("it", entry);
                q_2 composerImpl = (q_2) composer;
                composerImpl.Q(-1022262209);
                F navController = this.checker;
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.G();
                V_2 empty = l_2.a;
                if (changed || remembered == empty) {
                    // The default case also covers any branch above 4. It caches NavigateAction 4
                    // and ConditionalFlagSetter 4 in the same way.
                    remembered = new NavigateAction(navController, 4);
                    composerImpl.a0(remembered);
                }
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.p(false);
                composerImpl.Q(-1022255115);
                boolean changed2 = composerImpl.h(navController);
                Object remembered2 = composerImpl.G();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ConditionalFlagSetter(navController, this.state, 4);
                    composerImpl.a0(remembered2);
                }
                M2.a_2 onBack = (M2.a_2) remembered2;
                composerImpl.p(false);
                // TvGuideScreen is called with the navigation callback, the flag setter, null and
                // 0.
                TvGuideComposables.TvGuideScreen(onNavigate, onBack, null, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
