/*
 * Builds the app's screens as Compose-style composables that are driven by hand through a
 * ComposerImpl. Most public functions open a restart group and read the typography and color
 * scheme from composition locals. They then lay out a row or column node and, when endRestartGroup
 * returns a scope, give it a block for later recomposition. The routes (renderMovieRoute,
 * renderContentState, renderChannelRoute) collect a view model's or state's flow and choose
 * between content and a centered message. They hand the content down to lower builders:
 * sectionList to tabList, and renderProgramGuide to EpgInfo. The keys passed to startRestartGroup
 * and startReplaceGroup must stay the same across compositions, or the runtime cannot match groups
 * and their remembered values.
 */
package app.movies.ui;

import functions.ClickCallback;

import material.ButtonBorder;
import material.ButtonColors;
import material.ButtonScale;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

/**
 * Composables of the app's screens that several files call.
 */
public abstract class ComposeHelpersKt {
    /**
     * The settings' account screen: the panel account the app is signed in with, its status and
     * expiry, and the server, as the panel's login answered (the user name only, before it has).
     */
    public static final void renderAccountInfo(int changed, runtime.Composer composer) {
        // Every function here casts the Composer to ComposerImpl, so any other Composer
        // implementation fails with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1904533079);
        // The lines are gathered in display order: the heading and user are always there, and
        // status, expiry and server follow only when the login answer carries them.
        app.iptv.IptvRepository repository = app.iptv.IptvRepository.getInstance();
        java.util.List lines = new java.util.ArrayList();
        lines.add("Compte");
        lines.add("Utilisateur : " + repository.accountKey);
        // Until the panel has answered, loginResponse is null, so the screen shows only the
        // heading and the user line.
        com.google.jetstream.data.model.LoginResponse login = repository.loginResponse;
        if (login != null && login.getUserInfo() != null) {
            com.google.jetstream.data.model.UserInfo user = login.getUserInfo();
            if (user.getStatus() != null) {
                lines.add("Statut : " + user.getStatus());
            }
            if (user.getExpDate() != null) {
                String expiry = user.getExpDate();
                // A non-numeric expiry makes parseLong throw, and the raw text is kept. A numeric
                // one is scaled from seconds to milliseconds: "86400" becomes 86400000 ms, one day
                // past the epoch, which is then printed in the default locale's date style.
                try {
                    // The panel gives the expiry as seconds since the epoch.
                    expiry = java.text.DateFormat.getDateInstance().format(new java.util.Date(Long.parseLong(expiry) * 1000));
                } catch (NumberFormatException unused) {
                }
                lines.add("Expiration : " + expiry);
            }
        }
        // The server line needs a URL. The port is appended after a colon only when present: URL U
        // with port "8080" gives "Serveur : U:8080", and with no port just "Serveur : U".
        if (login != null && login.getServerInfo() != null && login.getServerInfo().getUrl() != null) {
            com.google.jetstream.data.model.ServerInfo server = login.getServerInfo();
            lines.add("Serveur : " + server.getUrl() + (server.getPort() != null ? ":" + server.getPort() : ""));
        }
        // textLines draws the collected list, which always holds at least the heading and user
        // lines.
        ComposeHelpers.textLines(lines, composerImpl);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is set and the function just
        // returns.
        if (scope == null) {
            return;
        }
        scope.block = new coroutines.context.ContextOperator(changed, 19);
    }

    /**
     * A live channel's card (app.home.ScreenContentLambda kind 0): its logo and name, the
     * programme on air (title, times, progress) when the guide knows it, and for a channel with a
     * stream id ("live_12") the heart that adds it to or removes it from the favourites. A click
     * goes to onClick.
     */
    public static final void LiveMovieCard(com.google.jetstream.data.entities.Movie movie, com.google.jetstream.data.model.EpgEntry entry, M2.a_2 onClick, T.o_2 modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-703160871);
        // id ends up as the parsed stream id, or null when none could be taken from the movie's
        // id. The favourite lookup and the content lambda both depend on it.
        Number streamId = V2.m_2.i0(V2.f_2.w0(movie.getId(), "live_"));
        Integer id = streamId == null ? null : streamId.intValue();
        // changed(id) is true when id differs from the value stored at this slot, which forces the
        // favourite flag to be re-read for the new channel. On the first composition
        // rememberedValue returns ComposerEmpty.EMPTY, so the flag is built then too.
        boolean other = composerImpl.changed(id);
        Object favourite = composerImpl.rememberedValue();
        if (other || favourite == runtime.ComposerEmpty.EMPTY) {
            // A null id always starts as not favourite without asking the store. Otherwise
            // FavoritesStore is queried with the kind "live".
            favourite = runtime.ComposerUtils.mutableStateOf(id != null && app.userdata.FavoritesStore.isFavorite(id, "live"), H.V_2.i);
            composerImpl.updateRememberedValue(favourite);
        }
        // ScreenContentLambda receives the id, the movie, the remembered favourite state and the
        // guide entry with kind 0. It becomes the content that v1.M0_2.a wraps together with
        // onClick and the modifier.
        Object content = new app.home.ScreenContentLambda(id, movie, favourite, entry, 0);
        v1.M0_2.a(onClick, modifier, true, 0.0f, null, null, null, null, null, P.c_2.c(-703156000, content, composerImpl), composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block composes LiveMovieCard again with the same movie, entry, callback and
        // modifier on the composer it is handed.
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            LiveMovieCard(movie, entry, onClick, modifier, (Composer) c, H.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Channels ("live_" movies) under their title as a row of channel cards; a picked one goes to onClick. */
    public static void channelRow(String title, java.util.List channels, kotlin.jvm.functions.Function1 onClick, ComposerImpl composer) {
        // row is filled by CategoryListContent before any layout. It gets a MovieCategoryDetails
        // with an empty id, the title and the channels, plus an empty map. row.compose then emits
        // that content inside the inner row node.
        u.h_2 row = new u.h_2();
        new app.home.CategoryListContent(new com.google.jetstream.data.entities.MovieCategoryDetails("", title, channels), new Y.q_2(), new Y.q_2(), onClick, java.util.Collections.emptyMap()).invoke(row);
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignments.columnAlignment, composer, 0);
        androidx.compose.foundation.layout.Layouts.node(composer, policy, ui.ModifierCompanion.INSTANCE, () -> {
            // The title is drawn first with the typography's g style, so it sits above the row in
            // the column.
            ComposeHelpers.line(title, ((material.Typography) composer.consume(material.TypographyLocals.localTypography)).g, composer);
            androidx.compose.foundation.layout.Layouts.node(composer, layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, ui.Alignments.rowAlignment, composer, 0), ui.ModifierCompanion.INSTANCE, () -> row.compose(composer));
        });
    }

    /** One fact of a movie: its label and its value on one line ("Langue : fr"). */
    public static final void renderInfoRow(String label, String value, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1050719126);
        material.Typography typography = (material.Typography) composerImpl.consume(material.TypographyLocals.localTypography);
        long color = ((material.ColorScheme) composerImpl.consume(material.ColorSchemes.LOCAL)).onSurface();
        // The label and value are joined around " : " and drawn in onSurface with bodyMedium. A
        // null label or value is printed as "null" through string concatenation.
        material.TextComposable.text(label + " : " + value, null, color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, typography.bodyMedium, composerImpl, 0, 0, 131066);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DispatchingLambda(changed, 5, label, value);
    }

    /**
     * A small label: a fact of a movie (year, length, genre, rating). With an icon it comes first;
     * a highlighted chip (the rating) is drawn in the accent color.
     */
    public static final void renderTextChip(String text, Object modifier, Object icon, boolean highlighted, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2046201523);
        material.Typography typography = (material.Typography) composerImpl.consume(material.TypographyLocals.localTypography);
        material.ColorScheme scheme = (material.ColorScheme) composerImpl.consume(material.ColorSchemes.LOCAL);
        // Only the highlighted flag chooses accent over onSurface, and the icon and the text share
        // that one color.
        long color = highlighted ? scheme.accent() : scheme.onSurface();
        Object policy = layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, ui.Alignments.centerVertically, composerImpl, 0);
        // A null modifier falls back to ModifierCompanion.INSTANCE; a non-null one must be a
        // Modifier.
        androidx.compose.foundation.layout.Layouts.node(composerImpl, policy, modifier == null ? ui.ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier, () -> {
            // Without an icon the row holds the text alone.
            if (icon != null) {
                material.IconKt.Icon(icon, null, null, color, composerImpl, 0, 4);
            }
            material.TextComposable.text(text, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.labelMedium, composerImpl, 0, 0, 131066);
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block casts modifier to T.l_2 and icon to ImageVector, so callers pass those
        // types or null.
        scope.block = new LabelComposable(text, (T.l_2) modifier, (androidx.compose.ui.graphics.vector.ImageVector) icon, highlighted, changed, defaults);
    }

    /**
     * A button with the app's default look: onClick and its content (a label); the five optional
     * parameters between them (modifier, enabled, shape, colors, scale) are left to their
     * defaults by every caller.
     */
    public static final void renderWithDefaults(kotlin.jvm.functions.Function0 onClick, Object modifier, Object enabled, Object shape, Object colors, Object scale, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1123380391);
        // The content lays out a vertically centered row and runs content in RowScopeInstance, so
        // whatever content emits becomes the row's children, side by side.
        M2.f_2 inside = (boxScope, c, ch) -> {
            Object policy = layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, ui.Alignments.centerVertically, c, 0);
            androidx.compose.foundation.layout.Layouts.node(c, policy, ui.ModifierCompanion.INSTANCE, () ->
                    material.Nodes.content(content, layout.RowScopeInstance.INSTANCE, c));
            return kotlin.Unit.INSTANCE;
        };
        // shape, colors and scale are forwarded to v1.M0_2.a alongside onClick, modifier and the
        // row content built above.
        v1.M0_2.a(onClick, modifier, true, 0.0f, shape, colors, scale, null, null, P.c_2.c(1123385010, inside, composerImpl), composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            // On restart the same arguments, including the defaults mask, are replayed.
            renderWithDefaults(onClick, modifier, enabled, shape, colors, scale, content, (Composer) c, H.d_2.W(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Rows of movie cards under their titles in one column, one row a category. */
    static void rowsScreen(java.util.List titles, java.util.List rows, kotlin.jvm.functions.Function1 onItemClick, ComposerImpl composer) {
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignments.columnAlignment, composer, 0);
        androidx.compose.foundation.layout.Layouts.node(composer, policy, androidx.compose.foundation.layout.c_2.d(1.0f), () -> {
            // titles is read with the same index as rows, so it must have at least rows.size()
            // entries or titles.get(i) throws.
            for (int i = 0; i < rows.size(); i++) {
                // Each row sits in a replace group keyed by its index, so rows keep their
                // remembered state by position. Each group is closed with end(false) before the
                // next one opens.
                composer.startReplaceGroup(i);
                ScreenComponents.MovieListContent((java.util.List) rows.get(i), null, null, 0.0f, 0.0f, (String) titles.get(i), null, false, false, false, onItemClick, composer, 0, 988);
                composer.end(false);
            }
        });
    }

    /**
     * The movies tab: the catalogue's newest movies and one row a movie category (sectionList). A
     * picked movie goes to onMovieClick; onScroll and isTopBarVisible are the dashboard's top bar.
     */
    public static final void renderMovieRoute(kotlin.jvm.functions.Function1 onMovieClick, kotlin.jvm.functions.Function1 onScroll, boolean isTopBarVisible, app.browse.HomeViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-626118413);
        // The top bar shows while the list is at its top; onScroll hears it.
        androidx.compose.runtime.State atTop = ScreenComponents.rememberListAtTop(composerImpl, 0);
        runtime.ComposerUtils.launchEffect(composerImpl, new app.home.StateCollectorSuspend(onScroll, atTop, null), atTop.getValue());
        // moviesState is collected, and its value is read on every composition of this group.
        Object state = b1.g_2.B(viewModel.moviesState, composerImpl).getValue();
        // Only a ReadyUiState shows the lists. Any other state, whatever it is, shows
        // "Chargement…".
        if (state instanceof app.browse.ReadyUiState) {
            app.browse.ReadyUiState ready = (app.browse.ReadyUiState) state;
            // No modifier and a zero changed mask are passed, so sectionList composes its content
            // with no extra modifier.
            sectionList(ready.featuredMovies, ready.categoryRows, onMovieClick, onScroll, isTopBarVisible, null, composerImpl, 0);
        } else {
            ComposeHelpers.centeredMessage("Chargement…", composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new app.favourites.ScreenLambda(onMovieClick, onScroll, isTopBarVisible, viewModel, changed, 2);
    }

    /**
     * The category movie list route: the live category's channels with their programmes on now
     * (renderCategoryHeader), once the view model has loaded it (its categoryId comes from the
     * back stack entry). A picked channel goes to onMovieSelected; back goes to onBackPressed.
     * With a null view model the entry's own CategoryViewModel is used.
     */
    public static final void renderContentState(M2.a_2 onBackPressed, kotlin.jvm.functions.Function1 onMovieSelected, app.home.CategoryViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1097519702);
        app.home.CategoryViewModel model = viewModel;
        if (model == null) {
            // Without a caller's view model, the owner is looked up through l1.b_2.a. A missing
            // owner throws IllegalStateException instead of composing.
            androidx.lifecycle.ViewModelStoreOwner owner = l1.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and are
            // EmptyCreationExtras otherwise.
            k1.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : k1.EmptyCreationExtras.INSTANCE;
            // The CategoryViewModel is obtained from b2.h_2.R with its class, the owner and those
            // extras, so it belongs to that owner's store.
            model = (app.home.CategoryViewModel) b2.h_2.R(N2.w_2.a(app.home.CategoryViewModel.class), owner, extras, composerImpl);
        }
        // The handler is always enabled, so a back press runs onBackPressed for as long as this
        // route is composed.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            onBackPressed.invoke();
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.State uiState = b1.g_2.B((kotlinx.coroutines.flow.StateFlow) model.uiState, composerImpl);
        Object state = uiState.getValue();
        if (state instanceof app.home.CategoryDoneState) {
            // The programme on now of each channel that the guide knows, by stream id.
            java.util.Map now = player.PlayerScreenKt.currentProgrammes((java.util.Map) b1.g_2.B((kotlinx.coroutines.flow.StateFlow) model.epgMapFlow, composerImpl).getValue());
            // The loaded category's details, the programme map, both callbacks and a modifier from
            // c_2.d(1.0f) go to renderCategoryHeader. onMovieSelected is adapted to the callback
            // type by method reference.
            screens.CategoryScreens.renderCategoryHeader(((app.home.CategoryDoneState) state).movieCategoryDetails, now, onBackPressed, onMovieSelected::invoke, androidx.compose.foundation.layout.c_2.d(1.0f), composerImpl, 0);
        } else if (state == app.home.CategoryUiStateObject.Loading) {
            ComposeHelpers.centeredMessage("Chargement…", composerImpl);
        } else {
            ComposeHelpers.centeredMessage("Aucune chaîne dans cette catégorie", composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new app.home.ItemActionLambda(onBackPressed, onMovieSelected, viewModel, changed, 0);
    }

    /**
     * The app's button: a clickable surface around its content (a row: icon and label). The
     * scale, border, colors and padding are the button's look; the printed screen shows the
     * content and the click.
     */
    public static final void ActionButton(ClickCallback onClick, Object modifier, ButtonScale scale, ButtonBorder border, ButtonColors colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1256519217);
        M2.f_2 inside = (boxScope, c, ch) -> {
            Object policy = layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, ui.Alignments.centerVertically, c, 0);
            // As in renderWithDefaults, content runs in RowScopeInstance inside a vertically
            // centered row.
            androidx.compose.foundation.layout.Layouts.node(c, policy, ui.ModifierCompanion.INSTANCE, () ->
                    material.Nodes.content(content, layout.RowScopeInstance.INSTANCE, c));
            return kotlin.Unit.INSTANCE;
        };
        // The card wrapper v1.M0_2.a receives onClick, modifier and the row content built above.
        v1.M0_2.a(onClick, modifier, true, 0.0f, null, null, null, null, null, P.c_2.c(1520370446, inside, composerImpl), composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            ActionButton(onClick, modifier, scale, border, colors, contentPadding, content, (Composer) c, H.d_2.W(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A channel of a live list: its name, in the accent color while it is the selected channel.
     * A click goes to onClick.
     */
    public static final void LiveStreamItem(com.google.jetstream.data.model.LiveStream stream, boolean selected, M2.a_2 onClick, T.o_2 modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1325083551);
        material.Typography typography = (material.Typography) composerImpl.consume(material.TypographyLocals.localTypography);
        material.ColorScheme scheme = (material.ColorScheme) composerImpl.consume(material.ColorSchemes.LOCAL);
        // The selected channel's name is drawn in accent and every other channel's in onSurface.
        long color = selected ? scheme.accent() : scheme.onSurface();
        // A stream without a name shows an empty label rather than "null".
        String name = stream.getName() == null ? "" : stream.getName();
        M2.f_2 content = (scope, c, ch) -> {
            material.TextComposable.text(name, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.bodyLarge, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        v1.M0_2.a(onClick, modifier, true, 0.0f, null, null, null, null, null, P.c_2.c(1325087000, content, composerImpl), composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The restart block replays the same stream, selection flag, callback and modifier.
            LiveStreamItem(stream, selected, onClick, modifier, (Composer) c, H.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A programme of the guide as a card: its title, its time range and its description; a click
     * goes to onClick (play it).
     */
    public static final void EpgInfo(com.google.jetstream.data.model.EpgEntry entry, M2.a_2 onClick, T.o_2 modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1822461202);
        material.Typography typography = (material.Typography) composerImpl.consume(material.TypographyLocals.localTypography);
        material.ColorScheme scheme = (material.ColorScheme) composerImpl.consume(material.ColorSchemes.LOCAL);
        // The programme whose isCurrent is true is drawn in accent, and the rest in onSurface.
        long color = entry.isCurrent() ? scheme.accent() : scheme.onSurface();
        // A null decoded title becomes an empty string, so the heading line never prints "null".
        String title = entry.decodedTitle() == null ? "" : entry.decodedTitle();
        String times = entry.timeRange();
        String description = entry.decodedDescription();
        M2.f_2 content = (scope, c, ch) -> {
            Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignments.columnAlignment, c, 0);
            androidx.compose.foundation.layout.Layouts.node(c, policy, ui.ModifierCompanion.INSTANCE, () -> {
                // With no time range only the title is shown. Otherwise the time range, two spaces
                // and the title are joined: times "T" and title "N" give "T  N".
                material.TextComposable.text(times == null ? title : times + "  " + title, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.bodyLarge, c, 0, 0, 131066);
                // The description line is left out when null or empty, and it always uses
                // onSurface whatever isCurrent is.
                if (description != null && !description.isEmpty()) {
                    material.TextComposable.text(description, null, scheme.onSurface(), 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, typography.bodySmall, c, 0, 0, 131066);
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        v1.M0_2.a(onClick, modifier, true, 0.0f, null, null, null, null, null, P.c_2.c(-1822457000, content, composerImpl), composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new app.home.ItemActionLambda(onClick, entry, modifier, changed, 3);
    }

    /** A live channel's card in a list: the same look as LiveStreamItem. */
    public static final void renderLiveStreamCard(com.google.jetstream.data.model.LiveStream stream, boolean selected, functions.ClickCallback onClick, Object modifier, runtime.Composer composer, int changed) {
        // The ClickCallback is adapted to M2.a_2 by method reference, and modifier is cast to
        // T.o_2, so a modifier of another type throws ClassCastException.
        LiveStreamItem(stream, selected, onClick::invoke, (T.o_2) modifier, composer, changed);
    }

    /** The favourites' filter chips' labels, by ContentType ordinal. */
    static final String[] FILTER_LABELS = {"Tout", "Chaînes", "Films", "Séries"};

    /**
     * The favourites' filter chips, one a kind of filterList, the selected kinds (selected) with
     * their check (AnimatedFilterVisibility). "Tout" hands an empty filter to onFilterChange, any
     * other chip the selected kinds with its own added or removed (ToggleAction, NavHostContent 3).
     */
    public static final void renderFilterList(app.favourites.FilterList selected, app.favourites.FilterList filterList, kotlin.jvm.functions.Function1 onFilterChange, Object modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-528177131);
        material.Typography typography = (material.Typography) composerImpl.consume(material.TypographyLocals.localTypography);
        long color = ((material.ColorScheme) composerImpl.consume(material.ColorSchemes.LOCAL)).onSurface();
        // onChange wraps onFilterChange once, and every chip's callback captures that wrapper.
        kotlin.jvm.functions.Function1 onChange = onFilterChange::invoke;
        Object policy = layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, ui.Alignments.rowAlignment, composerImpl, 0);
        androidx.compose.foundation.layout.Layouts.node(composerImpl, policy, modifier == null ? ui.ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier, () -> {
            // One chip is drawn per item of filterList, in its order. Each chip sits in a replace
            // group keyed by the type's ordinal, so chips keep their state by kind rather than by
            // position.
            for (Object item : filterList.items) {
                app.favourites.ContentType type = (app.favourites.ContentType) item;
                composerImpl.startReplaceGroup(type.ordinal());
                boolean all = type == app.favourites.ContentType.All;
                // With selected [Films], the Tout chip is off and the Films chip is on. With an
                // empty selection only Tout is on.
                boolean isSelected = all ? selected.items.isEmpty() : selected.items.contains(type);
                // Tout always sends an empty FilterList, which clears every kind. Every other chip
                // gets a ToggleAction built from a NavHostContent of kind 3 and its current
                // selected flag.
                ClickCallback onClick = all ? (M2.a_2) () -> onChange.invoke(new app.favourites.FilterList(java.util.Collections.emptyList()))
                        : new app.favourites.ToggleAction(new app.ui.home.NavHostContent(selected, type, onChange, 3)::invoke, isSelected);
                String label = FILTER_LABELS[type.ordinal()];
                M2.f_2 content = (scope, c, ch) -> {
                    // The chip content reuses the outer row's measure policy, so the check and the
                    // label lie side by side.
                    androidx.compose.foundation.layout.Layouts.node(c, policy, ui.ModifierCompanion.INSTANCE, () -> {
                        new app.favourites.AnimatedFilterVisibility(isSelected).invoke(c, 0);
                        material.TextComposable.text(label, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.labelLarge, c, 0, 0, 131066);
                    });
                    return kotlin.Unit.INSTANCE;
                };
                // The content key adds the type's ordinal, so each chip's content gets a key of
                // its own.
                v1.M0_2.a(onClick, null, true, 0.0f, null, null, null, null, null, P.c_2.c(-528170000 + type.ordinal(), content, composerImpl), composerImpl, 0, 0, 1016);
                composerImpl.end(false);
            }
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new app.home.SectionContentLambda(selected, filterList, onFilterChange, (T.o_2) modifier, changed);
    }

    /** A fact of a series (its year, its number of seasons): the movie facts' chip. */
    public static final void InfoChip(String text, Object modifier, Object icon, boolean highlighted, Composer composer, int changed, int defaults) {
        // The call is passed straight through, so series chips look exactly like the movie facts'
        // chips.
        renderTextChip(text, modifier, icon, highlighted, composer, changed, defaults);
    }

    /**
     * A channel's programme guide: the channel's name, then its programmes one under the other
     * (EpgInfo); a picked programme goes to onProgramClick.
     */
    public static final void renderProgramGuide(com.google.jetstream.data.model.LiveStream stream, java.util.List programmes, kotlin.jvm.functions.Function1 onProgramClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1402893812);
        material.Typography typography = (material.Typography) composerImpl.consume(material.TypographyLocals.localTypography);
        long color = ((material.ColorScheme) composerImpl.consume(material.ColorSchemes.LOCAL)).onSurface();
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignments.columnAlignment, composerImpl, 0);
        androidx.compose.foundation.layout.Layouts.node(composerImpl, policy, ui.ModifierCompanion.INSTANCE, () -> {
            // A stream without a name shows an empty heading.
            material.TextComposable.text(stream.getName() == null ? "" : stream.getName(), null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.titleMedium, composerImpl, 0, 0, 131066);
            for (int i = 0; i < programmes.size(); i++) {
                com.google.jetstream.data.model.EpgEntry entry = (com.google.jetstream.data.model.EpgEntry) programmes.get(i);
                // Each programme is in a replace group keyed by its index. Its click passes that
                // very entry to onProgramClick, and EpgInfo gets no modifier.
                composerImpl.startReplaceGroup(i);
                EpgInfo(entry, () -> onProgramClick.invoke(entry), null, composerImpl, 0);
                composerImpl.end(false);
            }
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new app.favourites.ItemLambda(stream, programmes, onProgramClick, changed, 1);
    }

    /**
     * The body of sectionList and sectionRows: a LazyColumn whose content is
     * app.browse.ReviewsListBuilder of this kind (0 movies, 1 series): the newest items under
     * their title, then one row a category. While the list shows its top, ReviewsFlowCollector
     * hands that to onScroll, and while the top bar is visible the list goes back to its top
     * (app.browse.flagGatedWork); nothing scrolls here, so the top bar stays.
     */
    static void tabList(java.util.ArrayList newest, java.util.ArrayList rows, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onScroll, boolean isTopBarVisible, Object modifier, int kind, ComposerImpl composerImpl) {
        // The list state from u.A_2.a is shared by the effect and by b2.h_2.r, so the scroll to
        // item 0 acts on the list actually drawn.
        lists.AnimationSpec listState = u.A_2.a(composerImpl);
        // The effect is keyed on isTopBarVisible, so each change of the flag relaunches
        // flagGatedWork with the flag and a step that scrolls listState to item 0.
        runtime.ComposerUtils.launchEffect(composerImpl, (s, c) -> app.browse.FlagGatedWorkKt.flagGatedWork(isTopBarVisible,
                continuation -> listState.scrollToItem(0, continuation), (kotlin.coroutines.Continuation) c), isTopBarVisible);
        // atTop is created as a mutable state holding TRUE only on the first composition; later
        // compositions get the same state object back.
        Object atTop = composerImpl.rememberedValue();
        if (atTop == runtime.ComposerEmpty.EMPTY) {
            atTop = runtime.ComposerUtils.mutableStateOf(Boolean.TRUE, H.V_2.i);
            composerImpl.updateRememberedValue(atTop);
        }
        androidx.compose.runtime.State shouldShowTopBar = (androidx.compose.runtime.State) atTop;
        // The ReviewsFlowCollector effect is keyed on the state's current value, so it restarts
        // whenever that value changes.
        H.d_2.e(composerImpl, new app.browse.ReviewsFlowCollector(onScroll, shouldShowTopBar, null), shouldShowTopBar.getValue());
        // ReviewsListBuilder receives the category rows, the newest items, the click callback and
        // the kind, and supplies the list's content.
        b2.h_2.r(modifier, listState, null, null, null, null, false, new app.browse.ReviewsListBuilder(rows, newest, onItemClick, kind), composerImpl, 0, 0);
    }

    /** The movies tab's list: "Nouveautés" (newest), then one row a movie category (rows); a picked movie goes to onMovieClick. */
    public static final void sectionList(java.util.ArrayList newest, java.util.ArrayList rows, kotlin.jvm.functions.Function1 onMovieClick, kotlin.jvm.functions.Function1 onScroll, boolean isTopBarVisible, Object modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1208117236);
        // sectionList always passes kind 0, so its list is built as the movies list.
        tabList(newest, rows, onMovieClick, onScroll, isTopBarVisible, modifier, 0, composerImpl);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new app.browse.ListSectionContent(newest, rows, onMovieClick, onScroll, isTopBarVisible, (ui.Modifier) modifier, changed, 0);
    }

    /**
     * The live channels route: the state's channels, one item a channel; a picked channel goes to
     * onChannelClick. The bar's visibility (onScroll, isTopBarVisible) stays as the dashboard sets
     * it: nothing scrolls here.
     */
    public static final void renderChannelRoute(kotlin.jvm.functions.Function1 onChannelClick, kotlin.jvm.functions.Function1 onScroll, boolean isTopBarVisible, channels.ChannelState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1863404716);
        // The channels flow is collected, and the list read here drives the items below on each
        // composition.
        java.util.List streams = (java.util.List) b1.g_2.B(state.channels, composerImpl).getValue();
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignments.columnAlignment, composerImpl, 0);
        androidx.compose.foundation.layout.Layouts.node(composerImpl, policy, androidx.compose.foundation.layout.c_2.d(1.0f), () -> {
            for (Object item : streams) {
                com.google.jetstream.data.model.LiveStream stream = (com.google.jetstream.data.model.LiveStream) item;
                // Each item's group is keyed by the stream's hashCode rather than by its position
                // in the list.
                composerImpl.startReplaceGroup(stream.hashCode());
                // Every item is passed selected as false, so no channel is highlighted on this
                // route. A click hands that item's stream to onChannelClick.
                LiveStreamItem(stream, false, () -> onChannelClick.invoke(stream), null, composerImpl, 0);
                composerImpl.end(false);
            }
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The restart block replays the same callbacks, flag and state.
            renderChannelRoute(onChannelClick, onScroll, isTopBarVisible, state, (Composer) c, H.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
