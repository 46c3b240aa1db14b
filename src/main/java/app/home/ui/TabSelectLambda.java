/*
 * Fills the dashboard NavHost's graph when invoked on its builder. It registers one composable
 * destination per TabItemState route through b2.h_2.E. Each content lambda obtains its view model
 * for the destination's back stack entry and hands it, together with the navigation callbacks
 * captured at construction, to the screen composable. The callbacks and
 * isComingBackFromDifferentScreen are fixed for this instance, so the graph sees them as they were
 * when the lambda was built. Several destinations use distinct classes that share the name
 * HomeViewModel, so each of those tabs gets its own instance.
 */
package app.home.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.home.ui2.HomeViewModel;
import app.movies.ui.ComposeHelpers;
import app.navigation.TabItemState;

import o1.D_2;

import runtime.ComposerImpl;

/**
 * The dashboard's NavHost graph: one destination a tab. The home tab shows the home rows (coming
 * back from another screen is reported once, then reset), the movies and TV shows tabs their
 * catalogue rows; a card opens its item. Then the search, the settings, the favourites, the live
 * categories and the replay.
 */
public final class TabSelectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 openMovieDetailsScreen;
    public final kotlin.jvm.functions.Function1 openVideoPlayer;
    public final kotlin.jvm.functions.Function1 updateTopBarVisibility;
    /**
     * A copy of the flag taken at construction; the home destination reads this copy, not a live
     * value.
     */
    public final boolean isComingBackFromDifferentScreen;
    public final kotlin.jvm.functions.Function1 openCategoryMovieList;
    public final M2.a_2 resetIsComingBackFromDifferentScreen;

    public TabSelectLambda(kotlin.jvm.functions.Function1 openMovieDetailsScreen, kotlin.jvm.functions.Function1 openVideoPlayer, kotlin.jvm.functions.Function1 updateTopBarVisibility, boolean isComingBackFromDifferentScreen, kotlin.jvm.functions.Function1 openCategoryMovieList, M2.a_2 resetIsComingBackFromDifferentScreen) {
        this.openMovieDetailsScreen = openMovieDetailsScreen;
        this.openVideoPlayer = openVideoPlayer;
        this.updateTopBarVisibility = updateTopBarVisibility;
        this.isComingBackFromDifferentScreen = isComingBackFromDifferentScreen;
        this.openCategoryMovieList = openCategoryMovieList;
        this.resetIsComingBackFromDifferentScreen = resetIsComingBackFromDifferentScreen;
    }

    @Override
    public final Object invoke(Object navGraphArg) {
        // The argument must be the NavHost builder; any other type fails with ClassCastException
        // at this cast.
        D_2 navGraph = (D_2) navGraphArg;
        N2.k_2.f("$this$NavHost", navGraph);
        // The home content runs on every composition of the home destination, so everything inside
        // it repeats on each recomposition.
        M2.g_2 homeContent = (scope, entry, composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The home rows' view model belongs to the tab's back stack entry.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) entry;
            ViewModel viewModel = b2.h_2.R(N2.w_2.a(HomeViewModel.class), owner, ((androidx.lifecycle.j_2) owner).e(), composerImpl);
            // Once the screen is shown again after another route, the flag is cleared.
            if (isComingBackFromDifferentScreen) {
                // Because this instance's copy never changes, the reset runs on every composition
                // of the home content for as long as the captured copy is true.
                resetIsComingBackFromDifferentScreen.a();
            }
            // isEnabled is passed as true, which movieScreen inverts into showLoading, so the home
            // tab draws no loading line above its rows.
            ComposeHelpers.movieScreen(openVideoPlayer, openMovieDetailsScreen, openCategoryMovieList, true, (HomeViewModel) viewModel, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Each destination is keyed by its TabItemState route; its content lambda is wrapped in
        // P.b_2 with a group key of its own.
        b2.h_2.E(navGraph, TabItemState.Home.route(), null, new P.b_2(-1716366236, homeContent, true), 254);
        // The method references bind the current function objects, so the movies, shows and
        // favourites tabs share these two wrappers.
        kotlin.jvm.functions.Function1 onItemClick = openMovieDetailsScreen::invoke;
        kotlin.jvm.functions.Function1 onScroll = updateTopBarVisibility::invoke;
        M2.g_2 moviesContent = (scope, entry, composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) entry;
            // The movies tab uses app.browse.HomeViewModel, a different class from the home tab's
            // app.home.ui2.HomeViewModel, so the two tabs hold separate view models.
            ViewModel viewModel = b2.h_2.R(N2.w_2.a(app.browse.HomeViewModel.class), owner, ((androidx.lifecycle.j_2) owner).e(), composerImpl);
            app.movies.ui.ComposeHelpersKt.renderMovieRoute(onItemClick, onScroll, true, (app.browse.HomeViewModel) viewModel, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        };
        b2.h_2.E(navGraph, TabItemState.Movies.route(), null, new P.b_2(-1716366237, moviesContent, true), 254);
        M2.g_2 showsContent = (scope, entry, composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) entry;
            ViewModel viewModel = b2.h_2.R(N2.w_2.a(app.series.SeriesViewModel.class), owner, ((androidx.lifecycle.j_2) owner).e(), composerImpl);
            // uiState is collected into a Compose state and its current value is passed down, so
            // each emission recomposes the shows content; the value must be a SeriesUiState or the
            // cast below fails.
            Object state = b1.g_2.B(((app.series.SeriesViewModel) viewModel).uiState, composerImpl).getValue();
            app.movies.ui.ScreenComponents.TvShowsScreen(onItemClick, onScroll, true, (app.series.SeriesUiState) state, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        };
        b2.h_2.E(navGraph, TabItemState.Shows.route(), null, new P.b_2(-1716366238, showsContent, true), 254);
        M2.g_2 searchContent = (scope, entry, composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) entry;
            ViewModel viewModel = b2.h_2.R(N2.w_2.a(app.search.SearchViewModel.class), owner, ((androidx.lifecycle.j_2) owner).e(), composerImpl);
            // Search receives openMovieDetailsScreen and updateTopBarVisibility themselves, rather
            // than the wrappers built above.
            app.movies.ui.ScreenComponents.SearchScreenContent(openMovieDetailsScreen, updateTopBarVisibility, (app.search.SearchViewModel) viewModel, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        };
        b2.h_2.E(navGraph, TabItemState.Search.route(), null, new P.b_2(-1716366239, searchContent, true), 254);
        M2.g_2 settingsContent = (scope, entry, composer, changed) -> {
            // Settings needs no view model here; it gets only a zero flags value and the composer.
            settings.SettingsScreen.settingsRoute(0, (runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        b2.h_2.E(navGraph, TabItemState.Settings.route(), null, new P.b_2(-1716366240, settingsContent, true), 254);
        M2.g_2 favouritesContent = (scope, entry, composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) entry;
            ViewModel viewModel = b2.h_2.R(N2.w_2.a(app.favourites.FavouritesViewModel.class), owner, ((androidx.lifecycle.j_2) owner).e(), composerImpl);
            app.ui.AppUiHelpers.FavouritesScreen(onItemClick, onScroll, true, (app.favourites.FavouritesViewModel) viewModel, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        };
        b2.h_2.E(navGraph, TabItemState.Favourites.route(), null, new P.b_2(-1716366241, favouritesContent, true), 254);
        // The favourite channels (a picked one plays), then the live categories; a picked one (its id) opens its channels (the category screen).
        kotlin.jvm.functions.Function1 onCategoryClick = categoryId -> openCategoryMovieList.invoke(categoryId);
        M2.g_2 liveContent = (scope, entry, composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) entry;
            // Live uses a third class, app.home.HomeViewModel, whose ReadyState carries the
            // category list that categoryScreen reads.
            ViewModel viewModel = b2.h_2.R(N2.w_2.a(app.home.HomeViewModel.class), owner, ((androidx.lifecycle.j_2) owner).e(), composerImpl);
            ComposeHelpers.favouriteChannels(openVideoPlayer, composerImpl);
            // categoryScreen gets 4 columns and a null onBackPressed, so its own back handler
            // stays disabled inside this tab; the favourite channels are drawn before it.
            ComposeHelpers.categoryScreen(4, null, onCategoryClick, null, null, (app.home.HomeViewModel) viewModel, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        };
        b2.h_2.E(navGraph, TabItemState.Live.route(), null, new P.b_2(-1716366243, liveContent, true), 254);
        M2.g_2 replayContent = (scope, entry, composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) entry;
            // Replay is driven by the TV guide's view model, and a picked item plays through
            // openVideoPlayer.
            ViewModel viewModel = b2.h_2.R(N2.w_2.a(app.tv.guide.TvGuideViewModel.class), owner, ((androidx.lifecycle.j_2) owner).e(), composerImpl);
            app.epg.ReplayScreen.replayScreen((app.tv.guide.TvGuideViewModel) viewModel, openVideoPlayer, composerImpl);
            return kotlin.Unit.INSTANCE;
        };
        b2.h_2.E(navGraph, TabItemState.Replay.route(), null, new P.b_2(-1716366242, replayContent, true), 254);
        return kotlin.Unit.INSTANCE;
    }
}
