/*
 * Composables shared by the home, details, settings, live and category routes. Most follow one
 * pattern: start a restart group under a fixed key, read theme colours and typography from
 * composition locals, and emit nodes through Layouts.node or card and text calls. They then end
 * the group and, if the runtime hands back a scope, attach a block that calls the same composable
 * again with the captured arguments. centeredMessage, textLines, line, itemLines and
 * favouriteChannels open no restart group and recompose with their caller. The rest only forward
 * their arguments to lower-level layout calls.
 */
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
        // All five arguments pass through unchanged to b2.h_2.E, the same call TabSelectLambda
        // makes for the tabs.
        b2.h_2.E(navGraph, route, arguments, content, mask);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, content) as the player's channel list calls it.
     */
    public static final void scrollableBox(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                           Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // Forwards every argument, reverseLayout included, in the same order to b2.h_2.r.
        b2.h_2.r(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content, composer, changed, defaults);
    }

    /**
     * A line of text in the middle of the screen: the loading and error states of the screens.
     */
    public static void centeredMessage(String message, ComposerImpl composer) {
        // Colour and typography come from the composition locals at the caller's position, since
        // this helper opens no group of its own.
        long color = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface();
        Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
        // The text sits in a box whose measure policy centres its child, and the message uses
        // titleMedium.
        Layouts.node(composer, BoxKt.measurePolicy(Alignments.center, false), androidx.compose.foundation.layout.c_2.d(1.0f), () ->
                TextComposable.text(message, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 0, 0, 131066));
    }

    /** Lines of text, one under the other, in the screen's content padding. */
    static void textLines(java.util.List lines, ComposerImpl composer) {
        // The same locals as centeredMessage, read once for all the lines.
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
        // The card is always enabled; colors and content pass straight to the card call, while
        // defaults is only kept for the restart.
        v1.M0_2.a(onClick, modifier, true, 0.0f, null, colors, null, null, null, content, composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The restart keeps the caller's defaults and sets bit 0 of changed.
            themedCard(onClick, modifier, colors, content, (androidx.compose.runtime.Composer) c, H.d_2.W(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The settings' "about" screen: the app's name and its installed version.
     */
    public static final void aboutScreen(int changed, runtime.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1630113210);
        android.content.Context context = (android.content.Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The lines are rebuilt on every composition: the heading first, then the application
        // label from the package manager.
        java.util.List lines = new java.util.ArrayList();
        lines.add("À propos");
        lines.add(String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())));
        try {
            // If the package lookup throws NameNotFoundException or versionName is null, no
            // version line is added and the screen shows two lines.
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
        // The restart block is coroutines.context.ContextOperator, built from changed and 18.
        scope.block = new coroutines.context.ContextOperator(changed, 18);
    }

    /**
     * The dashboard's home tab: its rows once the view model is ready, a message before. The
     * carousel and continue watching play (onPlayClick), the other rows open the item
     * (onFavoriteClick), and a row's "see all" opens its category (onSeeAllClick).
     */
    public static final void movieScreen(kotlin.jvm.functions.Function1 onPlayClick, kotlin.jvm.functions.Function1 onFavoriteClick, kotlin.jvm.functions.Function1 onSeeAllClick, boolean isEnabled, HomeViewModel viewModel, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1139476612);
        // The view model's uiState is collected, so each emission recomposes this screen.
        androidx.compose.runtime.State uiState = b1.g_2.B(viewModel.getUiState(), composerImpl);
        ScreenState screenState = (ScreenState) uiState.getValue();
        // ReadyState draws the rows, the Loading singleton draws a loading message, and any other
        // state, ErrorState included, draws the catalogue error.
        if (screenState instanceof ReadyState) {
            // The rows get onPlayClick as the featured handler, onFavoriteClick as the item
            // handler, and !isEnabled as showLoading, so a caller passing true sees no loading
            // line.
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
        // HomeBarContent carries the same arguments for the restart.
        scope.block = new HomeBarContent(onPlayClick, onFavoriteClick, onSeeAllClick, isEnabled, viewModel, changed);
    }

    /**
     * The home rows in a lazy column (HomeLazyColumnContent adds them in their fixed order). While
     * showLoading is set, a loading line comes first.
     */
    public static final void movieRow(List continueWatchingList, List favoritesList, List latestSeriesList, List top10SeriesList, List featuredMovieList, List moviesList, List top10MoviesList, kotlin.jvm.functions.Function1 featuredClickHandler, kotlin.jvm.functions.Function1 itemClickHandler, kotlin.jvm.functions.Function1 movieClickHandler, T.o_2 modifier, boolean showLoading, runtime.Composer composer, int changedA, int changedB) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1583002351);
        // The rows share the screens' content padding (under its short name s2.d_2).
        carousel.CarouselState padding = app.home.ui.HomeScreenKt.rememberContentPadding(composerImpl);
        // The s2.d_2 is built from the padding's start, top, end and bottom on the first
        // composition only and kept in the slot table, so later padding changes do not rebuild it.
        composerImpl.startReplaceGroup(1583006020);
        Object carouselState = composerImpl.rememberedValue();
        if (carouselState == ComposerEmpty.EMPTY) {
            carouselState = new s2.d_2(padding.start, padding.top, padding.end, padding.bottom);
            composerImpl.updateRememberedValue(carouselState);
        }
        composerImpl.end(false);
        // With showLoading set, a single-line loading text in onSurface is emitted before the
        // list.
        if (showLoading) {
            long color = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface();
            TextComposable.text("Chargement…", null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 131066);
        }
        // HomeLazyColumnContent receives the seven lists, the remembered s2.d_2, the featured and
        // item handlers, and adds the rows from them.
        HomeLazyColumnContent content = new HomeLazyColumnContent(continueWatchingList, favoritesList, latestSeriesList, top10SeriesList, featuredMovieList, (s2.d_2) carouselState, featuredClickHandler, itemClickHandler, moviesList, top10MoviesList);
        // The lazy list is given the modifier and the content, with null or false in the other
        // slots.
        b2.h_2.r(modifier, null, null, null, null, null, false, content, composerImpl, 0, 254);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // HomeScreenContent keeps every argument, both flag words included, for the restart.
        scope.block = new HomeScreenContent(continueWatchingList, favoritesList, latestSeriesList, top10SeriesList, featuredMovieList, moviesList, top10MoviesList, featuredClickHandler, itemClickHandler, movieClickHandler, modifier, showLoading, changedA, changedB);
    }

    /**
     * The movie details' header (app.browse.DetailHeaderItem's content): the title, the facts as
     * chips (ComposeLambda 3: year, length, first genre, the rating as "7,9"), the overview, then
     * "Regarder" (onPlay), "Bande-annonce" when the movie has a trailer (ActionRunnable 4 opens it)
     * and the favourite button (app.browse.FavoriteButton). genres and onGenreClick are the
     * route's: the chips show the first genre.
     */
    public static final void movieDetailsContent(com.google.jetstream.data.entities.MovieDetails movieDetails, functions.ClickCallback onPlay, List genres, kotlin.jvm.functions.Function1 onGenreClick, String title, boolean isFavorite, functions.ClickCallback onFavoriteClick, Double rating, String overview, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1017442713);
        // The details view model is fetched for the owner that l1.b_2.a returns, and only its
        // trailer URL is read from it.
        androidx.lifecycle.ViewModelStoreOwner owner = l1.b_2.a(composerImpl);
        app.browse.MovieDetailsViewModel viewModel = (app.browse.MovieDetailsViewModel) b2.h_2.R(N2.w_2.a(app.browse.MovieDetailsViewModel.class), owner, ((androidx.lifecycle.j_2) owner).e(), composerImpl);
        // A null trailer URL means no trailer button is drawn.
        String trailer = viewModel.getTrailerUrl().getValue();
        android.content.Context context = (android.content.Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        long color = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface();
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        Object columnPolicy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
        Object rowPolicy = layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignments.rowAlignment, composerImpl, 0);
        Layouts.node(composerImpl, columnPolicy, androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.INSTANCE, 58.0f, 16.0f), () -> {
            // The title uses typography.h, and the overview below uses bodyLarge.
            TextComposable.text(title, null, color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, typography.h, composerImpl, 0, 0, 131066);
            // The facts row's children come from ComposeLambda 3 over the details and the rating,
            // invoked directly in RowScopeInstance.
            Layouts.node(composerImpl, rowPolicy, ui.ModifierCompanion.INSTANCE, () ->
                    new ComposeLambda(3, movieDetails, rating).invoke(layout.RowScopeInstance.INSTANCE, composerImpl, 0));
            // A null or empty overview adds no text node.
            if (overview != null && !overview.isEmpty()) {
                TextComposable.text(overview, null, color, 0L, null, null, 0L, null, 0L, 2, false, 4, 0, null, typography.bodyLarge, composerImpl, 0, 0, 131066);
            }
            Layouts.node(composerImpl, rowPolicy, ui.ModifierCompanion.INSTANCE, () -> {
                ComposeHelpersKt.ActionButton(onPlay, null, null, null, null, null, app.browse.ButtonLambdas.watchButtonLambda, composerImpl, 0, 0);
                // The replace group key switches between 0 and 1 with the trailer's presence, so
                // the trailer button's slots are replaced when a URL appears or disappears.
                composerImpl.startReplaceGroup(trailer == null ? 0 : 1);
                if (trailer != null) {
                    // ActionRunnable 4 gets the URL and the context read above.
                    ComposeHelpersKt.ActionButton(new ActionRunnable(4, trailer, context), null, null, null, null, null, app.browse.ButtonLambdas.trailerButtonLambda, composerImpl, 0, 0);
                }
                composerImpl.end(false);
                // FavoriteButton 0 renders from isFavorite, so the button changes only when the
                // caller passes a new value.
                ComposeHelpersKt.ActionButton(onFavoriteClick, null, null, null, null, null, new app.browse.FavoriteButton(isFavorite, 0), composerImpl, 0, 0);
            });
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // DetailPanelLambda keeps every argument for the restart.
        scope.block = new app.browse.DetailPanelLambda(movieDetails, onPlay, genres, onGenreClick, title, isFavorite, onFavoriteClick, rating, overview, changed);
    }

    /**
     * A favourite channel's card on the home screen: the channel's logo and name, with the
     * programme on air when the guide knows it (the live card's look). A click goes to onClick.
     */
    public static final void FavoriteChannelCard(String name, String iconUrl, com.google.jetstream.data.model.EpgEntry entry, M2.a_2 onClick, T.o_2 modifier, runtime.Composer composer, int changed) {
        // The channel is wrapped in a Movie carrying the logo URL and the name, with a null of
        // either turned into an empty string, so LiveMovieCard can draw it.
        com.google.jetstream.data.entities.Movie channel = new com.google.jetstream.data.entities.Movie("", "", null, iconUrl == null ? "" : iconUrl, name == null ? "" : name, "", null);
        // No group is opened here; LiveMovieCard receives the caller's composer and flags
        // directly.
        ComposeHelpersKt.LiveMovieCard(channel, entry, onClick, modifier, composer, changed);
    }

    /**
     * A lazy row of the home screen (a movie row): its modifier, state, content padding and item
     * spacing, then the items that content adds; composed as the lazy lists are (every item, in
     * order).
     */
    public static final void scrollableColumn(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                                              Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // reverseLayout is always passed as false; the other arguments keep their order.
        b2.h_2.r(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, false, content, composer, changed, defaults);
    }

    /** A movie's poster filling the card it is drawn in, described by the movie's name. */
    public static final void posterImage(com.google.jetstream.data.entities.Movie movie, Object modifier, runtime.Composer composer, int changed) {
        // Only the poster URI and the name reach the image, together with the caller's modifier,
        // composer and flags.
        movies.PosterImage.render(movie.getPosterUri(), movie.getName(), modifier, null, composer, changed);
    }

    /** A setting that is on or off: its label and state; a click hands the opposite state to onCheckedChange. */
    public static final void labeledSwitch(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, runtime.Composer composer, int changed) {
        // Example: label "Audio" with checked true shows "Audio : activé" as a selected chip, and
        // a click calls onCheckedChange(false).
        app.ui.AppUiHelpers.SeasonChip(label + (checked ? " : activé" : " : désactivé"), null, checked, () -> onCheckedChange.invoke(!checked), composer, changed);
    }

    /**
     * The favourite channels' row on the home screen: one card a favourite (its live channel's
     * logo when channels has it, and the programme on air from epg, by stream id); a picked
     * channel goes to onSelect. Nothing when there are no favourites.
     */
    public static final void channelsSection(List favourites, List channels, java.util.Map epg, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1664311520);
        // One focus requester per call site, created on the first composition and kept across
        // recompositions, then handed to CategoryListContent.
        Object focusRequester = composerImpl.rememberedValue();
        if (focusRequester == ComposerEmpty.EMPTY) {
            focusRequester = new Y.q_2();
            composerImpl.updateRememberedValue(focusRequester);
        }
        // An empty favourites list emits nothing, yet the restart block is still registered below.
        if (!favourites.isEmpty()) {
            long color = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface();
            Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
            u.h_2 row = new u.h_2();
            // CategoryListContent fills the u.h_2 holder first, and its items are composed inside
            // the row through row.compose.
            new app.home.CategoryListContent(favourites, channels, epg, (Y.q_2) focusRequester, onSelect).invoke(row);
            Object columnPolicy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
            Object rowPolicy = layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignments.rowAlignment, composerImpl, 0);
            Layouts.node(composerImpl, columnPolicy, ui.ModifierCompanion.INSTANCE, () -> {
                // The heading uses typography.g and sits above the row.
                TextComposable.text("Chaînes favorites", null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.g, composerImpl, 0, 0, 131066);
                Layouts.node(composerImpl, rowPolicy, ui.ModifierCompanion.INSTANCE, () -> row.compose(composerImpl));
            });
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // SectionContentLambda, with 0 as its last argument, keeps the arguments for the restart.
        scope.block = new app.home.SectionContentLambda(favourites, channels, epg, onSelect, changed, 0);
    }

    /**
     * The favourite channels' row (channelsSection) over the favourites of type "live", which
     * app.home.LiveChannelsLoader reads from the store, with the channels' logos and their
     * programmes on now; a picked channel goes to onSelect.
     */
    public static final void favouriteChannels(kotlin.jvm.functions.Function1 onSelect, ComposerImpl composerImpl) {
        // A replace group rather than a restart group, so this helper recomposes with its caller.
        composerImpl.startReplaceGroup(-1664311521);
        Object favourites = composerImpl.rememberedValue();
        if (favourites == ComposerEmpty.EMPTY) {
            // The remembered state starts as an empty list, so channelsSection draws nothing until
            // a non-empty list is written to it.
            favourites = H.d_2.L(java.util.Collections.emptyList(), H.V_2.i);
            composerImpl.updateRememberedValue(favourites);
        }
        H.c0_2 state = (H.c0_2) favourites;
        // LiveChannelsLoader gets the same state object, with Unit as the effect's key.
        runtime.ComposerUtils.launchEffect(composerImpl, new app.home.LiveChannelsLoader(state, null), kotlin.Unit.INSTANCE);
        app.iptv.IptvRepository repository = app.iptv.IptvRepository.getInstance();
        // liveStreams and epgMap are both collected, so new channels or programmes recompose the
        // row.
        List channels = (List) b1.g_2.B(repository.liveStreams, composerImpl).getValue();
        // The full guide map is narrowed by PlayerScreenKt.currentProgrammes before it reaches
        // channelsSection.
        java.util.Map epg = player.PlayerScreenKt.currentProgrammes((java.util.Map) b1.g_2.B(repository.epgMap, composerImpl).getValue());
        // Reading state.getValue() here means an update to the favourites list recomposes this
        // caller.
        channelsSection((List) state.getValue(), channels, epg, onSelect, composerImpl, 0);
        composerImpl.end(false);
    }

    /** A line of text in the theme's color. */
    static void line(String text, Object style, ComposerImpl composer) {
        // Uses onSurface from the locals at the caller's position and the style it is given.
        long color = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface();
        TextComposable.text(text, null, color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, style, composer, 0, 0, 131066);
    }

    /**
     * A card about a programme: the title and subtitle it is given, then the programme's own title
     * and time range; a click goes to onClick.
     */
    public static final void epgEntryCard(String title, String subtitle, com.google.jetstream.data.model.EpgEntry entry, kotlin.jvm.functions.Function0 onClick, T.o_2 modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(702871139);
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        // With no entry there is neither a programme nor a time range, so only the title and
        // subtitle lines show.
        String programme = entry == null ? null : entry.decodedTitle();
        String times = entry == null ? null : entry.timeRange();
        M2.f_2 content = (scope, c, ch) -> {
            Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, c, 0);
            Layouts.node(c, policy, ui.ModifierCompanion.INSTANCE, () -> {
                line(title, typography.titleMedium, (ComposerImpl) c);
                // A null or empty subtitle is skipped.
                if (subtitle != null && !subtitle.isEmpty()) {
                    line(subtitle, typography.bodySmall, (ComposerImpl) c);
                }
                if (programme != null) {
                    // Example: programme "News" with times "20:00 - 21:00" shows "News · 20:00 -
                    // 21:00", and a null range shows the programme alone.
                    line(times == null ? programme : programme + " · " + times, typography.bodyMedium, (ComposerImpl) c);
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        // The card is always enabled and receives the column through P.c_2.c with its own key.
        v1.M0_2.a(onClick, modifier, true, 0.0f, null, null, null, null, null, P.c_2.c(702875000, content, composerImpl), composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // EpgEntryClickHandler holds the arguments for the restart.
        scope.block = new app.home.EpgEntryClickHandler(title, subtitle, entry, onClick, modifier, changed);
    }

    /** A setting's row: its title (a click goes to onClick), then its switch ("Activé"/"Désactivé"), which calls onCheckedChange. */
    public static final void settingItem(Object modifier, functions.ClickCallback onClick, String title, boolean checked, functions.ClickCallback onCheckedChange, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-330640473);
        Object policy = layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignments.rowAlignment, composerImpl, 0);
        // A null modifier falls back to the companion; a non-null one must be a Modifier or the
        // cast fails.
        Layouts.node(composerImpl, policy, modifier == null ? ui.ModifierCompanion.INSTANCE : (Modifier) modifier, () -> {
            app.ui.AppUiHelpers.SeasonChip(title, null, false, onClick, composerImpl, 0);
            // The second chip shows the state and is drawn selected only when checked; the title
            // chip is never selected.
            app.ui.AppUiHelpers.SeasonChip(checked ? "Activé" : "Désactivé", null, checked, onCheckedChange, composerImpl, 0);
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // DetailSectionLambda keeps the arguments for the restart.
        scope.block = new app.browse.DetailSectionLambda((androidx.compose.ui.Modifier) modifier, onClick, title, checked, onCheckedChange, changed);
    }

    /** A screen that failed to load: the message in the middle, and "Réessayer" under it, which calls onRetry. */
    public static final void errorMessage(Object modifier, M2.a_2 onRetry, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1902573521);
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Center, Alignments.centerHorizontally, composerImpl, 0);
        // Without a modifier the column uses c_2.d(1.0f), and its children are centred vertically
        // and horizontally.
        Layouts.node(composerImpl, policy, modifier == null ? androidx.compose.foundation.layout.c_2.d(1.0f) : (Modifier) modifier, () -> {
            line("Une erreur est survenue", typography.titleMedium, composerImpl);
            // The retry chip is never drawn selected, and a click calls onRetry.
            app.ui.AppUiHelpers.SeasonChip("Réessayer", null, false, onRetry, composerImpl, 0);
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ParamComposable's four-argument form keeps modifier, onRetry and both flag words for
            // the restart.
            scope.block = new ParamComposable((T.o_2) modifier, onRetry, changed, defaults);
        }
    }

    /** A movie's backdrop (its poster when it has none), described by its name. */
    public static final void movieBackdrop(com.google.jetstream.data.entities.Movie movie, Object modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1468236714);
        // Only a null backdrop falls back to the poster; an empty backdrop URI is passed through
        // as it is.
        String url = movie.getBackdropUri() != null ? movie.getBackdropUri() : movie.getPosterUri();
        movies.PosterImage.render(url, movie.getName(), modifier, null, composer, changed);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ParamComposable with 1 as its last argument restarts with the same movie and
            // modifier.
            scope.block = new ParamComposable(movie, (T.o_2) modifier, changed, 1);
        }
    }

    /** A card still loading: the grey placeholder in a clickable surface (a click goes to onClick). */
    public static final void placeholderCard(M2.a_2 onClick, Object modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1597049806);
        M2.f_2 content = (scope, c, ch) -> {
            // The placeholder fills the card through c_2.d(1.0f), and the card stays clickable
            // while it loads.
            app.ui.AppUiHelpers.ShimmerPlaceholder((T.o_2) androidx.compose.foundation.layout.c_2.d(1.0f), (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        v1.M0_2.a(onClick, modifier, true, 0.0f, null, null, null, null, null, P.c_2.c(-1597044321, content, composerImpl), composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ParamComposable with 2 as its last argument keeps onClick and the modifier for the
            // restart.
            scope.block = new ParamComposable(onClick, (T.o_2) modifier, changed, 2);
        }
    }

    /**
     * One clickable line an item, laid out by policy: a category shows its name, a movie its
     * title, anything else its text. A click passes the item to onClick.
     */
    public static void itemLines(List items, kotlin.jvm.functions.Function1 onClick, Object policy, Object modifier, ComposerImpl composer) {
        Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
        // The modifier goes through material.Nodes.orEmpty before the node is created.
        Layouts.node(composer, policy, material.Nodes.orEmpty(modifier), () -> {
            for (Object item : items) {
                // A Category shows its category name, a Movie its name, and anything else
                // String.valueOf, so a null item shows "null".
                String text = item instanceof com.google.jetstream.data.model.Category ? ((com.google.jetstream.data.model.Category) item).getCategoryName()
                        : item instanceof com.google.jetstream.data.entities.Movie ? ((com.google.jetstream.data.entities.Movie) item).getName() : String.valueOf(item);
                M2.f_2 content = (scope, c, ch) -> {
                    line(text, typography.bodyLarge, (ComposerImpl) c);
                    return kotlin.Unit.INSTANCE;
                };
                // Each item's content is keyed by its text's hash code, and a click passes the
                // item itself, not its text.
                v1.M0_2.a((M2.a_2) () -> onClick.invoke(item), null, true, 0.0f, null, null, null, null, null, P.c_2.c(text.hashCode(), content, composer), composer, 0, 0, 1016);
            }
        });
    }

    /**
     * The category cards of the items (MovieCategory), in a grid of columns (AnimatedCatalogContent,
     * the content of an AnimatedContent over the items: animations jump to their target, so it
     * shows the items at once); a card's click passes its category's id to onItemClick. The focus
     * (onItemFocused, onItemSelected) and paging (onRequestMore) callbacks have no effect: nothing
     * is focused by scrolling or scrolled here.
     */
    public static final void categoryList(java.util.ArrayList items, Object modifier, int columns, kotlin.jvm.functions.Function1 onItemFocused, kotlin.jvm.functions.Function1 onItemClick, functions.ClickCallback onRequestMore, kotlin.jvm.functions.Function1 onItemSelected, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1409263511);
        // The grid state is created on the first composition and kept, so the scroll position
        // survives recompositions.
        composerImpl.startReplaceGroup(-1409260114);
        Object gridState = composerImpl.rememberedValue();
        if (gridState == runtime.ComposerEmpty.EMPTY) {
            gridState = new v.y_2();
            composerImpl.updateRememberedValue(gridState);
        }
        composerImpl.end(false);
        // Only columns, the modifier, the remembered grid state and onItemClick are handed to
        // AnimatedCatalogContent, which draws the items.
        new app.home.AnimatedCatalogContent(columns, (T.o_2) material.Nodes.orEmpty(modifier), (v.y_2) gridState, onItemClick).invoke(new androidx.compose.animation.AnimatedVisibilityScope() {}, items, composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // ComposableLambda2 holds every argument for the restart.
        scope.block = new movies.ComposableLambda2(items, (androidx.compose.ui.Modifier) modifier, columns, onItemFocused, onItemClick, onRequestMore, onItemSelected, changed);
    }

    /**
     * The categories screen: the view model's category list once loaded (categoryList); back
     * goes to onBackPressed, if any (a tab has none).
     */
    public static final void categoryScreen(int columns, kotlin.jvm.functions.Function1 onCategoryFocused, kotlin.jvm.functions.Function1 onCategoryClick, functions.ClickCallback onBackPressed, kotlin.jvm.functions.Function1 onCategorySelected, app.home.HomeViewModel viewModel, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1503378329);
        // The handler is enabled only for a non-null onBackPressed, so the lambda never runs
        // against a null callback.
        androidx.activity.compose.BackHandlerKt.BackHandler(onBackPressed != null, () -> {
            onBackPressed.invoke();
            return kotlin.Unit.INSTANCE;
        });
        // uiState is cast to StateFlow and collected, so each emission recomposes this screen.
        Object state = b1.g_2.B((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composerImpl).getValue();
        // This ReadyState is app.home's, not app.home.ui2's; every other state, errors included,
        // shows the loading message.
        if (state instanceof app.home.ReadyState) {
            // No modifier and no onRequestMore are passed to the list.
            categoryList(((app.home.ReadyState) state).categoryList, null, columns, onCategoryFocused, onCategoryClick, null, onCategorySelected, composerImpl, 0);
        } else {
            centeredMessage("Chargement…", composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The restart calls categoryScreen again with the captured arguments and bit 0 set in
            // changed.
            categoryScreen(columns, onCategoryFocused, onCategoryClick, onBackPressed, onCategorySelected, viewModel, (runtime.Composer) c, H.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
