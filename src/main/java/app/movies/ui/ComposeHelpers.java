package app.movies.ui;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifier;

import app.home.ui2.HomeBarContent;
import app.home.ui2.HomeLazyColumnContent;
import app.home.ui2.HomeScreenContent;
import app.home.ui2.HomeViewModel;
import app.home.ui2.ReadyState;
import app.home.ui2.ScreenState;

import java.util.List;

import layout.BoxKt;

import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import ui.Alignments;

/**
 * Screens and sections of the app that several routes share.
 */
public abstract class ComposeHelpers {
    /**
     * Adds a composable destination to a NavHost's graph (the settings' screens): its route, its
     * arguments (null for none) and its content. mask tells which optional parameters were left
     * out.
     */
    public static final void addRoute(navigation.NavGraphScope navGraph, String route, List arguments, Object content, int mask) {
        b2.h_2.E(navGraph, route, arguments, content, mask);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, content) as the player's channel list calls it.
     */
    public static final void scrollableBox(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                           Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        b2.h_2.r(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content, composer, changed, defaults);
    }

    /**
     * A line of text in the middle of the screen: the loading and error states of the screens.
     */
    public static void centeredMessage(String message, ComposerImpl composer) {
        long color = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface();
        Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
        Layouts.node(composer, BoxKt.measurePolicy(Alignments.center, false), androidx.compose.foundation.layout.c_2.d(1.0f), () ->
                TextComposable.text(message, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 0, 0, 131066));
    }

    /** Lines of text, one under the other, in the screen's content padding. */
    static void textLines(java.util.List lines, ComposerImpl composer) {
        long color = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface();
        Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composer, 0);
        Layouts.node(composer, policy, androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.INSTANCE, 58.0f, 16.0f), () -> {
            for (int i = 0; i < lines.size(); i++) {
                TextComposable.text((String) lines.get(i), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, i == 0 ? typography.h : typography.bodyLarge, composer, 0, 0, 131066);
            }
        });
    }

    /**
     * A small clickable card in the theme's colors around its content (an icon button: the
     * favourite heart, the search bar).
     */
    public static final void themedCard(kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors, Object content, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1366093150);
        v1.M0_2.a(onClick, modifier, true, 0.0f, null, colors, null, null, null, content, composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            themedCard(onClick, modifier, colors, content, (H.m_2) c, H.d_2.W(changed | 1), defaults);
            return z2.q_2.a;
        };
    }

    /**
     * The settings' "about" screen: the app's name and its installed version.
     */
    public static final void aboutScreen(int changed, runtime.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1630113210);
        android.content.Context context = (android.content.Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.util.List lines = new java.util.ArrayList();
        lines.add("À propos");
        lines.add(String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())));
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (version != null) {
                lines.add("Version " + version);
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException unused) {
        }
        textLines(lines, composerImpl);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            aboutScreen(H.d_2.W(changed | 1), (H.m_2) c);
            return z2.q_2.a;
        };
    }

    /**
     * The dashboard's home tab: its rows once the view model is ready, a message before. The
     * carousel and continue watching play (onPlayClick), the other rows open the item
     * (onFavoriteClick), and a row's "see all" opens its category (onSeeAllClick).
     */
    public static final void movieScreen(M2.c_2 onPlayClick, M2.c_2 onFavoriteClick, M2.c_2 onSeeAllClick, boolean isEnabled, HomeViewModel viewModel, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1139476612);
        H.Y0_2 uiState = b1.g_2.B(viewModel.getUiState(), composerImpl);
        ScreenState screenState = (ScreenState) uiState.getValue();
        if (screenState instanceof ReadyState) {
            ReadyState ready = (ReadyState) screenState;
            // The latest movies row shows the trending list; "now playing" has no row of its own.
            movieRow(ready.continueWatchingList, ready.favoritesList, ready.latestSeriesList, ready.top10SeriesList, ready.featuredMovieList, ready.trendingMovieList, ready.top10MovieList, onPlayClick, onFavoriteClick, onSeeAllClick, androidx.compose.foundation.layout.c_2.d(1.0f), !isEnabled, composerImpl, 0, 0);
        } else if (screenState == ScreenState.Loading.INSTANCE) {
            centeredMessage("Chargement…", composerImpl);
        } else {
            centeredMessage("Impossible de charger le catalogue", composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new HomeBarContent(onPlayClick, onFavoriteClick, onSeeAllClick, isEnabled, viewModel, changed);
    }

    /**
     * The home rows in a lazy column (HomeLazyColumnContent adds them in their fixed order). While
     * showLoading is set, a loading line comes first.
     */
    public static final void movieRow(List continueWatchingList, List favoritesList, List latestSeriesList, List top10SeriesList, List featuredMovieList, List moviesList, List top10MoviesList, M2.c_2 featuredClickHandler, M2.c_2 itemClickHandler, M2.c_2 movieClickHandler, T.o_2 modifier, boolean showLoading, runtime.Composer composer, int changedA, int changedB) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1583002351);
        // The rows share the screens' content padding (under its short name s2.d_2).
        carousel.CarouselState padding = app.home.ui.HomeScreenKt.rememberContentPadding(composerImpl);
        composerImpl.startReplaceGroup(1583006020);
        Object carouselState = composerImpl.rememberedValue();
        if (carouselState == ComposerEmpty.EMPTY) {
            carouselState = new s2.d_2(padding.start, padding.top, padding.end, padding.bottom);
            composerImpl.updateRememberedValue(carouselState);
        }
        composerImpl.end(false);
        if (showLoading) {
            long color = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface();
            TextComposable.text("Chargement…", null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 131066);
        }
        HomeLazyColumnContent content = new HomeLazyColumnContent(continueWatchingList, favoritesList, latestSeriesList, top10SeriesList, featuredMovieList, (s2.d_2) carouselState, featuredClickHandler, itemClickHandler, moviesList, top10MoviesList);
        b2.h_2.r(modifier, null, null, null, null, null, false, content, composerImpl, 0, 254);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new HomeScreenContent(continueWatchingList, favoritesList, latestSeriesList, top10SeriesList, featuredMovieList, moviesList, top10MoviesList, featuredClickHandler, itemClickHandler, movieClickHandler, modifier, showLoading, changedA, changedB);
    }
}
