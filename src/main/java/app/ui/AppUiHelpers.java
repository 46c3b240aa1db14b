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
        long color = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface();
        TextComposable.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }

    /** A clickable surface showing one line of text. */
    static void labelButton(String text, M2.a_2 onClick, Object style, ComposerImpl composer) {
        M2.f_2 content = (scope, c, ch) -> {
            label(text, style, (ComposerImpl) c);
            return z2.q_2.a;
        };
        v1.M0_2.a(onClick, null, true, 0.0f, null, null, null, null, null, P.c_2.c(text.hashCode(), content, composer), composer, 0, 0, 1016);
    }

    /**
     * An episode's card: its number and title, the series' name when given (continue watching)
     * and its length. A click goes to onClick.
     */
    public static final void EpisodeCard(com.google.jetstream.data.model.Episode episode, String showTitle, M2.a_2 onClick, T.o_2 modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-190343412);
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        String title = episode.getTitle() != null ? episode.getTitle() : "Épisode " + episode.getEpisodeNum();
        String duration = episode.getInfo() == null ? null : episode.getInfo().getDuration();
        M2.f_2 content = (scope, c, ch) -> {
            Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, c, 0);
            Layouts.node(c, policy, ui.ModifierCompanion.INSTANCE, () -> {
                if (showTitle != null) {
                    label(showTitle, typography.labelMedium, (ComposerImpl) c);
                }
                label("E" + episode.getEpisodeNum() + " · " + title, typography.bodyLarge, (ComposerImpl) c);
                if (duration != null && !duration.isEmpty()) {
                    label(duration, typography.bodySmall, (ComposerImpl) c);
                }
            });
            return z2.q_2.a;
        };
        v1.M0_2.a(onClick, modifier, true, 0.0f, null, null, null, null, null, P.c_2.c(-190339000, content, composerImpl), composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            EpisodeCard(episode, showTitle, onClick, modifier, (H.m_2) c, H.d_2.W(changed | 1));
            return z2.q_2.a;
        };
    }

    /**
     * A season's chip on the series screen: its name and how many episodes it has; the selected
     * one is drawn in the accent color.
     */
    public static final void SeasonChip(String label, Integer episodeCount, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1349733020);
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        ColorScheme scheme = (ColorScheme) composerImpl.consume(ColorSchemes.LOCAL);
        long color = selected ? scheme.accent() : scheme.onSurface();
        String text = episodeCount == null ? label : label + " (" + episodeCount + ")";
        M2.f_2 content = (scope, c, ch) -> {
            TextComposable.text(text, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.labelLarge, c, 0, 0, 131066);
            return z2.q_2.a;
        };
        v1.M0_2.a(onClick, null, true, 0.0f, null, null, null, null, null, P.c_2.c(1349737000, content, composerImpl), composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            SeasonChip(label, episodeCount, selected, onClick, (H.m_2) c, H.d_2.W(changed | 1));
            return z2.q_2.a;
        };
    }

    /**
     * The grey box that stands where content is still loading (a card, a row).
     */
    public static final void ShimmerPlaceholder(T.o_2 modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1528467690);
        long color = graphics.Color.withAlpha(0.1f, ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface());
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
        v1.M0_2.a(onClick, modifier, true, 0.0f, shape, null, null, null, null, content, composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new app.movies.ui.LayoutComposable(onClick::invoke, (T.o_2) modifier, (P.b_2) shape, (P.b_2) content, changed, defaults);
    }

    /**
     * The series details route: title, facts and plot, one button a season, and the episodes of
     * the selected season. An episode is recorded in the watch progress and played through
     * onPlayEpisode (NavHostContent branch 4). With a null view model the back stack entry's own
     * SelectionState is used.
     */
    public static final void SeasonScreen(M2.c_2 onPlayEpisode, M2.a_2 onBackPressed, app.series.SelectionState viewModel, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1202151230);
        app.series.SelectionState model = viewModel;
        if (model == null) {
            androidx.lifecycle.Z_2 owner = l1.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            k1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : k1.a_2.b;
            model = (app.series.SelectionState) b2.h_2.R(N2.w_2.a(app.series.SelectionState.class), owner, extras, composerImpl);
        }
        app.series.SelectionState selection = model;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            onBackPressed.invoke();
            return kotlin.Unit.INSTANCE;
        });
        Object detail = b1.g_2.B(selection.getDetailState(), composerImpl).getValue();
        int season = ((Number) b1.g_2.B(selection.getSeasonState(), composerImpl).getValue()).intValue();
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        if (detail instanceof app.series.DetailReadyState) {
            app.series.DetailReadyState details = (app.series.DetailReadyState) detail;
            Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
            Layouts.node(composerImpl, policy, androidx.compose.foundation.layout.c_2.d(1.0f), () -> {
                seriesLines(details, typography, composerImpl);
                for (Object item : details.seasons) {
                    com.google.jetstream.data.model.Season s = (com.google.jetstream.data.model.Season) item;
                    String name = s.getName() != null ? s.getName() : "Saison " + s.getSeasonNumber();
                    composerImpl.startReplaceGroup(s.getSeasonNumber());
                    labelButton(s.getSeasonNumber() == season ? "▸ " + name : name, () -> {
                        selection.getSeasonState().setValue(s.getSeasonNumber());
                        return z2.q_2.a;
                    }, typography.labelLarge, composerImpl);
                    composerImpl.end(false);
                }
                java.util.List episodes = (java.util.List) details.episodes.get(String.valueOf(season));
                if (episodes != null) {
                    app.ui.home.NavHostContent onEpisode = new app.ui.home.NavHostContent(details, selection, onPlayEpisode, 4);
                    for (Object item : episodes) {
                        com.google.jetstream.data.model.Episode episode = (com.google.jetstream.data.model.Episode) item;
                        String title = episode.getTitle() != null ? episode.getTitle() : "Épisode " + episode.getEpisodeNum();
                        composerImpl.startReplaceGroup(episode.getId());
                        labelButton(episode.getEpisodeNum() + ". " + title, () -> {
                            onEpisode.invoke(episode);
                            return z2.q_2.a;
                        }, typography.bodyLarge, composerImpl);
                        composerImpl.end(false);
                    }
                }
            });
        } else if (detail == null) {
            app.movies.ui.ComposeHelpers.centeredMessage("Chargement…", composerImpl);
        } else {
            app.movies.ui.ComposeHelpers.centeredMessage("Impossible de charger la série", composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            SeasonScreen(onPlayEpisode, onBackPressed, viewModel, (H.m_2) c, H.d_2.W(changed | 1));
            return z2.q_2.a;
        };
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
        boolean callbackChanged = composerImpl.changed(onSplashFinished);
        Object effect = composerImpl.rememberedValue();
        if (callbackChanged || effect == ComposerEmpty.EMPTY) {
            effect = new SplashDelayEffect(onSplashFinished, null);
            composerImpl.updateRememberedValue(effect);
        }
        composerImpl.end(false);
        ComposerUtils.launchEffect(composerImpl, (kotlin.jvm.functions.Function2) effect, z2.q_2.a);
        long background = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).surface();
        long accent = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).accent();
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.c_2.d(1.0f), background, null);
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
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
        Layouts.node(composerImpl, policy, modifier == null ? ui.ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier, () -> {
            label(label, typography.labelMedium, composerImpl);
            label(value, typography.bodyMedium, composerImpl);
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            InfoRow(modifier, label, value, (H.m_2) c, H.d_2.W(changed | 1));
            return z2.q_2.a;
        };
    }

    /** The favourites screen while nothing is marked as a favourite. */
    public static final void EmptyFavoritesMessage(int changed, runtime.Composer composer) {
        app.movies.ui.ComposeHelpers.centeredMessage("Aucun favori pour le moment", (ComposerImpl) composer);
    }

    /** A label with its value under it (the info column's look). */
    public static final void LabeledText(T.o_2 modifier, String label, String value, runtime.Composer composer, int changed) {
        InfoRow(modifier, label, value, composer, changed);
    }

    /**
     * The favourites route: the view model's favourites under their filter chips; a picked one
     * goes to onItemClick. The filter bar shows while isTopBarVisible. Nothing scrolls here, so
     * onScroll is never called.
     */
    public static final void FavouritesScreen(functions.ChannelSelectCallback onItemClick, functions.ChannelSelectCallback onScroll, boolean isTopBarVisible, app.favourites.FavouritesViewModel viewModel, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1233150570);
        Object state = b1.g_2.B(viewModel.favouritesFlow, composerImpl).getValue();
        if (state instanceof app.favourites.ReadyState) {
            app.favourites.ReadyState ready = (app.favourites.ReadyState) state;
            functions.ChannelSelectCallback onFilterChange = filter -> {
                viewModel.filterState.setValue(filter);
                return z2.q_2.a;
            };
            app.favourites.FilterList all = new app.favourites.FilterList(java.util.Arrays.asList(app.favourites.ContentType.values()));
            functions.ChannelSelectCallback onSelectAll = ignored -> {
                viewModel.filterState.setValue(app.favourites.FavouritesViewModel.DEFAULT_FILTER);
                return z2.q_2.a;
            };
            FilterListSection(ready.favouriteMovieList, ready.selectedFilterList, all, onFilterChange, onItemClick, onSelectAll, isTopBarVisible, null, composerImpl, 0);
        } else {
            app.movies.ui.ComposeHelpers.centeredMessage("Chargement…", composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            FavouritesScreen(onItemClick, onScroll, isTopBarVisible, viewModel, (H.m_2) c, H.d_2.W(changed | 1));
            return z2.q_2.a;
        };
    }

    /**
     * The favourites under their filter chips (while isVisible): "Tout" clears the filter through
     * onSelectAll, any other chip adds or removes its kind through onFilterChange. The favourites
     * are a grid of cards (a picked one goes to onFavouriteChange), or a message when there are none.
     */
    public static final void FilterListSection(java.util.ArrayList favourites, app.favourites.FilterList selectedFilter, app.favourites.FilterList filterList,
                                               functions.ChannelSelectCallback onFilterChange, functions.ChannelSelectCallback onFavouriteChange, functions.ChannelSelectCallback onSelectAll,
                                               boolean isVisible, Object modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1675873614);
        Object columnPolicy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
        Layouts.node(composerImpl, columnPolicy, modifier == null ? ui.ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier, () -> {
            if (isVisible) {
                functions.ChannelSelectCallback onChange = filter -> ((app.favourites.FilterList) filter).items.isEmpty()
                        ? onSelectAll.invoke(app.favourites.ContentType.All) : onFilterChange.invoke(filter);
                app.movies.ui.ComposeHelpersKt.renderFilterList(selectedFilter, filterList, onChange, null, composerImpl, 0);
            }
            if (favourites.isEmpty()) {
                EmptyFavoritesMessage(0, composerImpl);
            } else {
                app.movies.ui.ScreenComponents.verticalGrid(new v.a_2(5), null, null, null, null, null, null, false, grid -> {
                    ((v.j_2) grid).c0(favourites.size(), null, null, new P.b_2(-1046524386, new app.favourites.MovieGridItem(favourites, onFavouriteChange, new Y.q_2()), true));
                    return z2.q_2.a;
                }, composerImpl, 0, 0);
            }
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            FilterListSection(favourites, selectedFilter, filterList, onFilterChange, onFavouriteChange, onSelectAll, isVisible, modifier, (H.m_2) c, H.d_2.W(changed | 1));
            return z2.q_2.a;
        };
    }

    /** A series' backdrop, title, facts (year · genre · rating) and plot, one under the other. */
    static void seriesLines(app.series.DetailReadyState details, Typography typography, ComposerImpl composerImpl) {
        if (details.backdropUrl != null) {
            movies.PosterImage.render(details.backdropUrl, details.title, null, null, composerImpl, 0);
        }
        label(details.title, typography.b, composerImpl);
        StringBuilder facts = new StringBuilder();
        for (String fact : new String[] {details.releaseDate, details.genre, details.rating == null ? null : "★ " + details.rating}) {
            if (fact != null && !fact.isEmpty()) {
                facts.append(facts.length() == 0 ? "" : " · ").append(fact);
            }
        }
        if (facts.length() > 0) {
            label(facts.toString(), typography.bodyMedium, composerImpl);
        }
        if (details.plot != null && !details.plot.isEmpty()) {
            label(details.plot, typography.bodyLarge, composerImpl);
        }
    }

    /**
     * A series' header in the screen's content padding: its backdrop, title, facts and plot, then
     * the favourite toggle (in the accent color while it is a favourite), which calls onClick.
     */
    public static final void SeriesHeader(app.series.DetailReadyState details, carousel.CarouselState padding, boolean isFavorite, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1160812287);
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
        Layouts.node(composerImpl, policy, androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.INSTANCE, padding.horizontalPadding, 0.0f), () -> {
            seriesLines(details, typography, composerImpl);
            SeasonChip(isFavorite ? "Retirer des favoris" : "Ajouter aux favoris", null, isFavorite, onClick, composerImpl, 0);
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            SeriesHeader(details, padding, isFavorite, onClick, (H.m_2) c, H.d_2.W(changed | 1));
            return z2.q_2.a;
        };
    }

    /**
     * A series' seasons as a row of chips (name and episode count), the selected season (by its
     * number) in the accent color; a click hands the season's number to onSeasonClick.
     */
    public static final void EpisodeRowList(java.util.List seasons, int selectedSeason, M2.c_2 onSeasonClick, Object modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2022370413);
        Object policy = layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignments.rowAlignment, composerImpl, 0);
        Layouts.node(composerImpl, policy, modifier == null ? ui.ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier, () -> {
            for (Object item : seasons) {
                com.google.jetstream.data.model.Season season = (com.google.jetstream.data.model.Season) item;
                int number = season.getSeasonNumber();
                composerImpl.startReplaceGroup(number);
                SeasonChip(season.getName() != null ? season.getName() : "Saison " + number, season.getEpisodeCount(), number == selectedSeason,
                        () -> onSeasonClick.invoke(number), composerImpl, 0);
                composerImpl.end(false);
            }
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            EpisodeRowList(seasons, selectedSeason, onSeasonClick, modifier, (H.m_2) c, H.d_2.W(changed | 1));
            return z2.q_2.a;
        };
    }

    /** Empty room of the given height between two parts of a screen (the history's last item). */
    public static final void ProfileSelector(float height, runtime.Composer composer, int changed) {
        t.a_2.a(composer, androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.INSTANCE, height));
    }

    /**
     * Whether the layout node is the outermost one of its lookahead scope. The node tree has no
     * lookahead scopes, so that is the root (a node without parent).
     */
    public static boolean isNodeMeasured(layout.LayoutNode node) {
        return node.parent == null;
    }

    /** A clickable Surface with the given shape, colors, scale, border and glow around content. */
    public static void ThemedSurface(Object onClick, Object modifier, Object shape, Object colors, Object scale, Object border, Object glow, Object content, runtime.Composer composer, int changed) {
        v1.M0_2.a(onClick, modifier, true, 0.0f, shape, colors, scale, border, glow, content, composer, changed, 0, 0);
    }
}
