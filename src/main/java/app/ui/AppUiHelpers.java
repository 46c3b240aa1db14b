/*
 * Hand-written Compose composables shared by the home, series, favourites and splash screens. Each
 * public composable opens a restart group under its own fixed key, emits its nodes, then closes
 * the group. When endRestartGroup returns a non-null scope, it gets a lambda carrying the same
 * arguments, so the runtime can recompose that composable alone. State that must outlive a
 * recomposition (a focus flag, focus requesters, a grid state, a favourite flag) lives in
 * remembered slots, filled only while the slot reads ComposerEmpty.EMPTY. The screens read their
 * view models' state and pass slices of it down to the smaller cards, chips and rows defined here.
 */
package app.ui;

import androidx.compose.foundation.layout.Layouts;

import app.ui.home.ItemActionHandler;

import layout.BoxKt;

import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.ScopeUpdateScope;

import ui.Alignments;

/**
 * Composables shared by several screens of the app.
 */
public abstract class AppUiHelpers {
    /** A line of text in the theme's color. */
    static void label(String text, Object style, ComposerImpl composer) {
        // The color is read from the current color scheme on every call, so labels follow a theme
        // change on the next recomposition.
        long color = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface();
        TextComposable.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }

    /**
     * An episode's card: a surface around the episode's row (ComposeLambda 10: its number, title,
     * length and the play mark, lit while the card has the focus). A click goes to onClick. The
     * series' title is only handed on to the restart lambda.
     */
    public static final void EpisodeCard(com.google.jetstream.data.model.Episode episode, String showTitle, M2.a_2 onClick, T.o_2 modifier, runtime.Composer composer, int changed) {
        // The remembered focus flag starts false. It is shared by the focus handler, which writes
        // it, and the card's row content, which reads it.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-190343412);
        Object focused = composerImpl.rememberedValue();
        if (focused == ComposerEmpty.EMPTY) {
            focused = H.d_2.L(Boolean.FALSE, H.V_2.i);
            composerImpl.updateRememberedValue(focused);
        }
        // A null modifier is replaced by T.l_2.a before the focus handler is added, so the card
        // tracks focus either way.
        T.o_2 focusModifier = androidx.compose.ui.focus.a_2.d(modifier == null ? T.l_2.a : modifier, new app.home.FocusStateHandler(1, (H.c0_2) focused));
        Object content = P.c_2.c(-190339000, new app.movies.ui.ComposeLambda(10, episode, focused), composerImpl);
        // The surface is always enabled; only the click and the focus-tracking modifier come from
        // the caller.
        v1.M0_2.a(onClick, focusModifier, true, 0.0f, null, null, null, null, null, content, composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means the runtime needs no restart lambda for this group, so none is
        // stored.
        if (scope == null) {
            return;
        }
        scope.block = new app.home.ActionLambda(episode, showTitle, onClick, modifier, changed, 4);
    }

    /**
     * A season's chip on the series screen (and a filter's): its name and how many episodes it has
     * (CategoryLabelContent 0), bold while selected.
     */
    public static final void SeasonChip(String label, Integer episodeCount, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1349733020);
        // A Function0 that already is a ClickCallback is used as it is; any other is wrapped
        // through its invoke method. The restart lambda gets this adapted click, so it is not
        // wrapped again on restart.
        functions.ClickCallback click = onClick instanceof functions.ClickCallback ? (functions.ClickCallback) onClick : (M2.a_2) onClick::invoke;
        Object content = P.c_2.c(1349737000, new app.series.CategoryLabelContent(0, label, episodeCount, selected), composerImpl);
        // The surface gets no modifier, so a chip takes no size or focus modifier from its caller.
        v1.M0_2.a(click, null, true, 0.0f, null, null, null, null, null, content, composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new app.favourites.ScreenLambda(label, episodeCount, selected, click, changed, 5);
    }

    /**
     * The grey box that stands where content is still loading (a card, a row).
     */
    public static final void ShimmerPlaceholder(T.o_2 modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1528467690);
        // This is onSurface at one tenth opacity; for example, an opaque white onSurface gives
        // white at alpha 0.1.
        long color = graphics.Color.withAlpha(0.1f, ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface());
        // The box has no children, so its size comes only from the caller's modifier. A null
        // modifier is replaced by the empty modifier, which leaves a box with nothing but its
        // background.
        Layouts.box(composerImpl, androidx.compose.foundation.BackgroundKt.background(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, color, null));
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new app.movies.ui.SectionComposable(modifier, changed, 2);
    }

    /**
     * A clickable card around its content (a poster with its title, a category tile). shape is
     * the card's own shape when given; the printed screen shows the content and the click.
     */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object content, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1744297815);
        // The surface is always enabled; modifier, shape and content are passed through untouched.
        v1.M0_2.a(onClick, modifier, true, 0.0f, shape, null, null, null, null, content, composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda casts modifier, shape and content to concrete types, so values of
        // other types fail with ClassCastException on restart. defaults is only handed on here.
        scope.block = new app.movies.ui.LayoutComposable(onClick::invoke, (T.o_2) modifier, (P.b_2) shape, (P.b_2) content, changed, defaults);
    }

    /**
     * The series details route, a lazy column: the header (FocusableItemContent: cover, facts,
     * plot and the favourite button, which saves the series in the favourites as type "series"),
     * the seasons' chips (ShowRowContent), the number of episodes of the selected season and
     * their cards. The header takes the focus once the series has loaded (ClearCacheAction). An
     * episode is recorded in the watch progress and played through onPlayEpisode (NavHostContent
     * branch 4). With a null view model the back stack entry's own SeriesDetailsViewModel is used.
     */
    public static final void SeasonScreen(kotlin.jvm.functions.Function1 onPlayEpisode, M2.a_2 onBackPressed, app.series.SeriesDetailsViewModel viewModel, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1202151230);
        app.series.SeriesDetailsViewModel model = viewModel;
        // Only a null argument triggers the lookup; a view model that is passed in is used as it
        // is.
        if (model == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = l1.b_2.a(composerImpl);
            if (owner == null) {
                // Without an owner in the composition there is no store to hold the view model, so
                // composing this screen fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
            // the empty extras are used.
            k1.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : k1.EmptyCreationExtras.INSTANCE;
            model = (app.series.SeriesDetailsViewModel) b2.h_2.R(N2.w_2.a(app.series.SeriesDetailsViewModel.class), owner, extras, composerImpl);
        }
        // An effectively final copy, needed because model is reassigned above and the lambdas
        // below capture it.
        app.series.SeriesDetailsViewModel selection = model;
        // The back handler is always enabled, so a back press on this screen goes to
        // onBackPressed.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            onBackPressed.invoke();
            return kotlin.Unit.INSTANCE;
        });
        Object detail = b1.g_2.B(selection.getDetailState(), composerImpl).getValue();
        // The season is unboxed to an int, so a null season value would throw a
        // NullPointerException here.
        int season = ((Number) b1.g_2.B(selection.getSeasonState(), composerImpl).getValue()).intValue();
        // There are three outcomes: a DetailReadyState draws the screen, null means still loading,
        // and any other value shows the load error.
        if (detail instanceof app.series.DetailReadyState) {
            app.series.DetailReadyState details = (app.series.DetailReadyState) detail;
            carousel.CarouselState padding = app.home.ui.HomeScreenKt.rememberContentPadding(composerImpl);
            // The header's focus requester, the padding under the header's name and whether the
            // series is a favourite.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new Object[] {new Y.q_2(), new s2.d_2(padding.start, padding.top, padding.end, padding.bottom),
                        H.d_2.L(app.userdata.FavoritesStore.isFavorite(selection.getSeriesId(), "series"), H.V_2.i)};
                composerImpl.updateRememberedValue(remembered);
            }
            // Slot order matters: index 0 is the focus requester, 1 the header's padding and 2 the
            // favourite flag.
            Object[] held = (Object[]) remembered;
            Y.q_2 focusRequester = (Y.q_2) held[0];
            runtime.SnapshotState favourite = (runtime.SnapshotState) held[2];
            // The key is Unit, a value that never changes, so no recomposition ever gives this
            // effect a different key.
            ComposerUtils.launchEffect(composerImpl, new app.history.ClearCacheAction(focusRequester, null), kotlin.Unit.INSTANCE);
            boolean isFavourite = (Boolean) favourite.getValue();
            // The store is toggled first. Then the local flag is set to the opposite of the value
            // captured at composition. A series shown as not a favourite becomes true, and the
            // next recomposition rebuilds this lambda with isFavourite true.
            M2.a_2 onFavouriteClick = () -> {
                // The entry carries the series id, the "series" type, the title, the cover and the
                // click time in epoch milliseconds.
                app.userdata.FavoritesStore.toggleFavorite(new com.google.jetstream.data.FavoriteEntry(selection.getSeriesId(), "series", details.title, details.coverUrl, System.currentTimeMillis()));
                favourite.setValue(!isFavourite);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 onSeasonClick = number -> {
                // Writing the season state changes the value read above, which picks another
                // episode list on the next composition.
                selection.getSeasonState().setValue((Integer) number);
                return kotlin.Unit.INSTANCE;
            };
            // Episodes are keyed by the season number as a string, so season 2 looks up "2". A
            // season missing from the map yields an empty list, so the header and chips still
            // show.
            java.util.List episodes = (java.util.List) details.episodes.get(String.valueOf(season));
            java.util.List shown = episodes == null ? java.util.Collections.emptyList() : episodes;
            app.ui.home.NavHostContent onEpisode = new app.ui.home.NavHostContent(details, selection, onPlayEpisode, 4);
            kotlin.jvm.functions.Function1 content = list -> {
                u.h_2 scope = (u.h_2) list;
                // The header, the season chips and the episode count are single items with
                // distinct group keys, placed before the episodes.
                u.h_2.c0(scope, null, new P.b_2(-1202140001, new app.series.FocusableItemContent(focusRequester, details, (s2.d_2) held[1], isFavourite, onFavouriteClick), true), 3);
                u.h_2.c0(scope, null, new P.b_2(-1202140002, new app.series.ShowRowContent(details, season, onSeasonClick), true), 3);
                u.h_2.c0(scope, null, new P.b_2(-1202140003, new app.movies.ui.ComposeLambda(11, shown, padding), true), 3);
                // Episodes are keyed by their id, so an item keeps its identity when the list
                // order changes.
                scope.d0(shown.size(), (kotlin.jvm.functions.Function1) index -> ((com.google.jetstream.data.model.Episode) shown.get((Integer) index)).getId(), null,
                        (kotlin.jvm.functions.Function4) (itemScope, index, c, ch) -> {
                            com.google.jetstream.data.model.Episode episode = (com.google.jetstream.data.model.Episode) shown.get((Integer) index);
                            // Each card gets the series title and a click that hands its own
                            // episode to onEpisode.
                            EpisodeCard(episode, details.title, () -> onEpisode.invoke(episode), null, (runtime.Composer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
            b2.h_2.r(androidx.compose.foundation.layout.c_2.d(1.0f), null, null, null, null, null, false, content, composerImpl, 0, 0);
        } else if (detail == null) {
            // Loading message, French for "Loading…".
            app.movies.ui.ComposeHelpers.centeredMessage("Chargement…", composerImpl);
        } else {
            // Error message, French for "Unable to load the series".
            app.movies.ui.ComposeHelpers.centeredMessage("Impossible de charger la série", composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda receives the original viewModel argument, not the resolved one. A
        // null argument is therefore resolved again through the owner on each restart.
        scope.block = new app.home.ItemActionLambda(onBackPressed, onPlayEpisode, viewModel, changed, 5);
    }

    /**
     * The app's name in the middle of the screen while the app starts. After the splash time it
     * calls onSplashFinished, once per composition of the splash.
     */
    public static final void SplashScreen(M2.a_2 onSplashFinished, runtime.Composer composer, int changed) {
        N2.k_2.f("onSplashFinished", onSplashFinished);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1464733437);
        composerImpl.startReplaceGroup(1464737092);
        // The effect object is rebuilt on first composition or when the callback differs from the
        // last one seen; otherwise the same instance is reused.
        boolean callbackChanged = composerImpl.changed(onSplashFinished);
        Object effect = composerImpl.rememberedValue();
        if (callbackChanged || effect == ComposerEmpty.EMPTY) {
            effect = new SplashDelayEffect(onSplashFinished, null);
            composerImpl.updateRememberedValue(effect);
        }
        composerImpl.end(false);
        ComposerUtils.launchEffect(composerImpl, (kotlin.jvm.functions.Function2) effect, kotlin.Unit.INSTANCE);
        // Both colors come from the current color scheme: surface for the background, accent for
        // the name.
        long background = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).surface();
        long accent = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).accent();
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.c_2.d(1.0f), background, null);
        // The name is centered in a box that carries the background modifier.
        Layouts.node(composerImpl, BoxKt.measurePolicy(Alignments.center, false), modifier, () ->
                TextComposable.text("JetStream", null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.b, composerImpl, 0, 0, 131066));
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // ItemActionHandler's default branch composes the splash again with the same callback.
        scope.block = new ItemActionHandler(onSplashFinished, changed, 3);
    }

    /** One fact of the movie details' info column: its label above its value. */
    public static final void InfoRow(Object modifier, String label, String value, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1457200146);
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        // The label sits above the value in a top-aligned column; a null modifier becomes the
        // empty modifier.
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
        Layouts.node(composerImpl, policy, modifier == null ? ui.ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier, () -> {
            // label takes its color from the scheme, so only the typography differs: labelMedium
            // for the label, bodyMedium for the value.
            label(label, typography.labelMedium, composerImpl);
            label(value, typography.bodyMedium, composerImpl);
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Branch 2 of ItemActionLambda recomposes this row with the raw modifier argument, null
        // included.
        scope.block = new app.home.ItemActionLambda(modifier, label, value, changed, 2);
    }

    /** The favourites screen while nothing is marked as a favourite. */
    public static final void EmptyFavoritesMessage(int changed, runtime.Composer composer) {
        // This opens no restart group of its own, so it is recomposed only together with its
        // caller. The message is French for "No favourites yet".
        app.movies.ui.ComposeHelpers.centeredMessage("Aucun favori pour le moment", (ComposerImpl) composer);
    }

    /** A label with its value under it (the info column's look). */
    public static final void LabeledText(T.o_2 modifier, String label, String value, runtime.Composer composer, int changed) {
        // The arguments are passed straight through, so it shares InfoRow's restart group and
        // restart lambda.
        InfoRow(modifier, label, value, composer, changed);
    }

    /**
     * The favourites route: the view model's favourites under their filter chips; a picked one
     * goes to onItemClick. The filter bar shows while isTopBarVisible; onScroll hears whether the
     * grid is at its top.
     */
    public static final void FavouritesScreen(kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onScroll, boolean isTopBarVisible, app.favourites.FavouritesViewModel viewModel, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1233150570);
        // Anything other than a ReadyState, including the initial value, shows the loading
        // message.
        Object state = b1.g_2.B(viewModel.favouritesFlow, composerImpl).getValue();
        if (state instanceof app.favourites.ReadyState) {
            app.favourites.ReadyState ready = (app.favourites.ReadyState) state;
            // A chip's new filter list is written straight into the view model's filter state.
            kotlin.jvm.functions.Function1 onFilterChange = filter -> {
                viewModel.filterState.setValue(filter);
                return kotlin.Unit.INSTANCE;
            };
            // The chip row always offers every ContentType in declaration order, whatever is
            // selected.
            app.favourites.FilterList all = new app.favourites.FilterList(java.util.Arrays.asList(app.favourites.ContentType.values()));
            // The section gets no modifier of its own and changed flags of 0.
            FilterListSection(ready.favouriteMovieList, ready.selectedFilterList, all, onFilterChange, onItemClick, onScroll, isTopBarVisible, null, composerImpl, 0);
        } else {
            app.movies.ui.ComposeHelpers.centeredMessage("Chargement…", composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new app.favourites.ScreenLambda(onItemClick, onScroll, isTopBarVisible, viewModel, changed, 0);
    }

    /**
     * The favourites under their filter chips (while isVisible): "Tout" clears the filter, any
     * other chip adds or removes its kind; each hands the new filter to onFilterChange. The
     * favourites are a grid of cards (NavHostContent 2; a picked one goes to onFavouriteChange),
     * or a message when there are none. onScroll hears whether the grid is at its top
     * (VisibilityCollector).
     */
    public static final void FilterListSection(java.util.ArrayList favourites, app.favourites.FilterList selectedFilter, app.favourites.FilterList filterList,
                                               kotlin.jvm.functions.Function1 onFilterChange, kotlin.jvm.functions.Function1 onFavouriteChange, kotlin.jvm.functions.Function1 onScroll,
                                               boolean isVisible, Object modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1675873614);
        // A grid state, a state built by LoadMorePredicate over that grid state, and a focus
        // requester are created once and kept together in one slot.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            v.y_2 gridState = new v.y_2();
            remembered = new Object[] {gridState, H.d_2.D(new app.home.LoadMorePredicate(gridState, 0)), new Y.q_2()};
            composerImpl.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        androidx.compose.runtime.State atTop = (androidx.compose.runtime.State) held[1];
        // Unlike the Unit-keyed effects elsewhere in this file, this one takes atTop's current
        // value as its key.
        ComposerUtils.launchEffect(composerImpl, new app.favourites.VisibilityCollector(onScroll, atTop, null), atTop.getValue());
        Object columnPolicy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
        Layouts.node(composerImpl, columnPolicy, modifier == null ? ui.ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier, () -> {
            // Hiding the bar removes only the chips; the grid and its remembered state stay.
            if (isVisible) {
                app.movies.ui.ComposeHelpersKt.renderFilterList(selectedFilter, filterList, onFilterChange, null, composerImpl, 0);
            }
            // An empty list shows the message instead of the grid, while the remembered grid state
            // is kept.
            if (favourites.isEmpty()) {
                EmptyFavoritesMessage(0, composerImpl);
            } else {
                // The grid uses the remembered grid state and hands the favourites, the click and
                // the remembered focus requester to NavHostContent branch 2.
                app.movies.ui.ScreenComponents.verticalGrid(new v.a_2(5), null, (v.y_2) held[0], null, null, null, null, false,
                        new app.ui.home.NavHostContent(favourites, onFavouriteChange, held[2], 2), composerImpl, 0, 0);
            }
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new app.favourites.FavoritesSection(favourites, selectedFilter, filterList, onFilterChange, onFavouriteChange, onScroll, isVisible, (ui.Modifier) modifier, changed);
    }

    /**
     * A series' header in the screen's content padding: its cover (ShowDetailsContent 0), then its
     * title, its facts as chips (ShowDetailsContent 1: year, seasons, genre, rating), its plot and
     * the favourite button (FavoriteButton's label follows isFavorite), which calls onClick.
     */
    public static final void SeriesHeader(app.series.DetailReadyState details, carousel.CarouselState padding, boolean isFavorite, functions.ClickCallback onClick, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1160812287);
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        // One row measure policy serves both the outer row and the facts row inside the column.
        Object rowPolicy = layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignments.rowAlignment, composerImpl, 0);
        Object columnPolicy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
        // Horizontal padding comes from padding.horizontalPadding; the vertical amount passed is
        // 0.
        Layouts.node(composerImpl, rowPolicy, androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.INSTANCE, padding.horizontalPadding, 0.0f), () -> {
            // ShowDetailsContent 0 draws the cover inside a centered box beside the text column.
            Layouts.node(composerImpl, BoxKt.measurePolicy(Alignments.center, false), androidx.compose.foundation.layout.c_2.i(ui.ModifierCompanion.INSTANCE, 160.0f),
                    () -> new app.series.ShowDetailsContent(details, 0).invoke(androidx.compose.foundation.layout.b_2.a, composerImpl, 0));
            Layouts.node(composerImpl, columnPolicy, ui.ModifierCompanion.INSTANCE, () -> {
                label(details.title, typography.b, composerImpl);
                Layouts.node(composerImpl, rowPolicy, ui.ModifierCompanion.INSTANCE,
                        () -> new app.series.ShowDetailsContent(details, 1).invoke(layout.RowScopeInstance.INSTANCE, composerImpl, 0));
                // A null or empty plot is left out rather than drawn as an empty line.
                if (details.plot != null && !details.plot.isEmpty()) {
                    label(details.plot, typography.bodyLarge, composerImpl);
                }
                // The button's click is onClick as given; FavoriteButton branch 1 draws its label
                // from isFavorite.
                app.movies.ui.ComposeHelpersKt.renderWithDefaults(onClick, null, null, null, null, null, new app.browse.FavoriteButton(isFavorite, 1), composerImpl, 0, 0);
            });
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new app.favourites.ScreenLambda(details, padding, isFavorite, onClick, changed, 6);
    }

    /**
     * A series' seasons as a row of chips (LazyListBuilder 1: one SeasonChip a season, name and
     * episode count), the selected season (by its number) bold; a click hands the season's number
     * to onSeasonClick.
     */
    public static final void EpisodeRowList(java.util.List seasons, int selectedSeason, kotlin.jvm.functions.Function1 onSeasonClick, Object modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2022370413);
        // The lazy list scope is filled with one chip per season before any node is emitted. It is
        // then composed inside a start-arranged row.
        u.h_2 row = new u.h_2();
        new app.home.LazyListBuilder(seasons, selectedSeason, onSeasonClick).invoke(row);
        Object policy = layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignments.rowAlignment, composerImpl, 0);
        Layouts.node(composerImpl, policy, modifier == null ? ui.ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier, () -> row.compose(composerImpl));
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The click goes on through a reference to its invoke method; the selected season and the
        // modifier go on as given.
        scope.block = new app.favourites.ItemLambda(seasons, selectedSeason, onSeasonClick::invoke, (ui.Modifier) modifier, changed);
    }

    /** Empty room of the given height between two parts of a screen (the history's last item). */
    public static final void ProfileSelector(float height, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1930276640);
        // The spacer's height comes from the argument; nothing else is set on its modifier.
        t.a_2.a(composer, androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.INSTANCE, height));
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // SpacerContent keeps the height, so a restart draws the same space.
        scope.block = new app.history.SpacerContent(height, changed);
    }

    /**
     * Whether the layout node is the outermost one of its lookahead scope. The node tree has no
     * lookahead scopes, so that is the root (a node without parent).
     */
    public static boolean isNodeMeasured(layout.LayoutNode node) {
        // This is true for the root only; the result does not depend on whether the node has been
        // measured.
        return node.parent == null;
    }

    /** A clickable Surface with the given shape, colors, scale, border and glow around content. */
    public static void ThemedSurface(Object onClick, Object modifier, Object shape, Object colors, Object scale, Object border, Object glow, Object content, runtime.Composer composer, int changed) {
        // No restart group is opened here; changed is passed straight to the surface call.
        v1.M0_2.a(onClick, modifier, true, 0.0f, shape, colors, scale, border, glow, content, composer, changed, 0, 0);
    }
}
