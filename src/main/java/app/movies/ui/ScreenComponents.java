/*
 * Builds the catalogue's composable pieces: movie rows and cards, the cast section, the home
 * carousel, and the statistics, search and TV shows screens. Most functions follow one restartable
 * pattern. Each casts the Composer to ComposerImpl and opens a restart group. It reads typography
 * and the onSurface color from composition locals, then emits column or row layout nodes. Finally
 * it ends the group and, when a scope comes back, stores a block that calls the same function
 * again with the same arguments. Values that must outlive one composition are created only when
 * rememberedValue returns EMPTY, then stored with updateRememberedValue and reused on later
 * passes.
 */
package app.movies.ui;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifier;

import com.google.jetstream.data.entities.Movie;

import java.util.List;

import kotlin.jvm.functions.Function1;

import layout.Columns;
import layout.Rows;

import material.CarouselIndexState;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import movies.PosterImage;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import ui.Alignments;

/**
 * The catalogue's building blocks: rows of movie cards, the cards, and the home carousel.
 */
public abstract class ScreenComponents {
    /** The carousel's change of slide: the new one enters while the old one exits. */
    public static final class ContentTransform {
        public final Object enter;
        public final Object exit;

        /**
         * Stores both values as given, nulls included. CarouselContent keeps its two transforms
         * only to hand them to its restart block.
         */
        public ContentTransform(Object enter, Object exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    /**
     * The TV shows tab: the latest shows and one row a series category (sectionRows). A picked
     * show goes to onShowClick (its id is "series_" + the series id); onScroll and isTopBarVisible
     * are the dashboard's top bar.
     */
    public static final void TvShowsScreen(kotlin.jvm.functions.Function1 onShowClick, kotlin.jvm.functions.Function1 onScroll, boolean isTopBarVisible, app.series.SeriesUiState state, Composer composer, int changed) {
        // A Composer of any other implementation fails here with a ClassCastException, as in every
        // function below that makes this cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1469204575);
        // The top bar shows while the list is at its top; onScroll hears it.
        androidx.compose.runtime.State atTop = rememberListAtTop(composerImpl, 1);
        // The current value of atTop is passed along with a collector that holds onScroll and the
        // state. Kind 1 gives this list its own predicate, separate from the search screen's kind
        // 0.
        runtime.ComposerUtils.launchEffect(composerImpl, new app.series.StateValueCollector(onScroll, atTop, null), atTop.getValue());
        // Any other state, null included, fails the instanceof check and falls through to the
        // loading message.
        if (state instanceof app.series.HomeReadyState) {
            app.series.HomeReadyState ready = (app.series.HomeReadyState) state;
            // A null modifier is passed on unchanged through sectionRows to tabList.
            sectionRows(ready.featuredShows, ready.categoryRows, onShowClick, onScroll, isTopBarVisible, null, composerImpl, 0);
        } else {
            // This branch also falls through to endRestartGroup, so the group opened above is
            // always closed.
            ComposeHelpers.centeredMessage("Chargement…", composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The block keeps every original argument, so a rerun rebuilds the same screen from the
        // same state object.
        scope.block = new app.favourites.ScreenLambda(onShowClick, onScroll, isTopBarVisible, state, changed, 7);
    }

    /**
     * A picture with a dark gradient over its lower part (MovieLambda 19's shades), so text drawn
     * over it stays readable.
     */
    public static final void GradientImage(String url, T.l_2 modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1911305123);
        // A null modifier falls back to the empty companion modifier, so the draw modifier always
        // has a base to chain onto.
        Modifier base = modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        // The second argument is null, so the picture carries no description.
        PosterImage.render(url, null, androidx.compose.ui.draw.a_2.c(base, new movies.MovieLambda(19)), null, composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block keeps the caller's modifier, null included, so the fallback is applied
        // again on each rerun.
        scope.block = new DispatchingLambda(changed, 0, url, modifier);
    }

    /**
     * One member of the cast as a card (ClassicCard): the photo (app.norrotec.ComposableLambda 3,
     * a colored box without one), the actor's name and the role (app.browse.CastAndTitleContent 0
     * and 1). The card takes focus; a click does nothing.
     */
    public static final void CastMemberCard(com.google.jetstream.data.entities.MovieCast cast, T.o_2 modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1240513994);
        // The card body is a single column holding the photo, the name and the role, in that
        // order. Only the photo piece receives boxScope.
        M2.f_2 content = (boxScope, c, ch) -> {
            Object policy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, c, 0);
            // The column's modifier is built from 96.0f. The three pieces inside it compose in
            // call order, which is their order on screen.
            Layouts.node(c, policy, androidx.compose.foundation.layout.c_2.i(ui.ModifierCompanion.INSTANCE, 96.0f), () -> {
                new app.norrotec.ComposableLambda(3, cast).invoke(boxScope, c, 0);
                new app.browse.CastAndTitleContent(0, cast).invoke(c, 0);
                new app.browse.CastAndTitleContent(1, cast).invoke(c, 0);
            });
            return kotlin.Unit.INSTANCE;
        };
        // The click lambda only returns Unit. That is why a click does nothing while the card can
        // still be focused.
        v1.M0_2.a((M2.a_2) () -> kotlin.Unit.INSTANCE, modifier, true, 0.0f, null, null, null, null, null, P.c_2.c(1240519013, content, composerImpl), composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The block keeps cast and the original modifier, so a rerun rebuilds the identical card.
        scope.block = new DispatchingLambda(changed, 2, cast, modifier);
    }

    /** The cast under its title, one card a member; nothing when the list is empty. */
    public static final void CastAndCrewSection(List cast, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-312437905);
        // An empty list emits no node at all, yet the restart group below still closes and a block
        // is still stored.
        if (!cast.isEmpty()) {
            // Typography, color and both measure policies are read before any node is emitted,
            // outside the layout lambdas that use them.
            Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
            long color = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface();
            Object columnPolicy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
            Object rowPolicy = Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignments.rowAlignment, composerImpl, 0);
            Layouts.node(composerImpl, columnPolicy, ui.ModifierCompanion.INSTANCE, () -> {
                // The heading comes from the cast string resource, set in typography.h and the
                // onSurface color.
                TextComposable.text(androidx.recyclerview.widget.e0_2.S(com.google.jetstream.R.string.cast, composerImpl), null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.h, composerImpl, 0, 0, 131066);
                Layouts.node(composerImpl, rowPolicy, ui.ModifierCompanion.INSTANCE, () -> {
                    // The members are laid out in list order inside an ordinary row node. Every
                    // card is composed on each pass, not on demand.
                    for (Object item : cast) {
                        com.google.jetstream.data.entities.MovieCast member = (com.google.jetstream.data.entities.MovieCast) item;
                        // Each card gets a replace group keyed by the hash of its member's id
                        // rather than by its position. Two members whose ids hash equally share a
                        // key.
                        composerImpl.startReplaceGroup(member.getId().hashCode());
                        CastMemberCard(member, null, composerImpl, 0);
                        // This closes the replace group opened for this member; each start needs
                        // exactly one matching end.
                        composerImpl.end(false);
                    }
                });
            });
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // This restart block is an inline lambda that calls CastAndCrewSection again with the same
        // list, passing changed | 1 through H.d_2.W.
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            CastAndCrewSection(cast, (Composer) c, H.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Wraps the two values without checking them; a null enter or exit is stored as is.
     */
    public static final ContentTransform createAnchoredState(Object enter, Object exit) {
        return new ContentTransform(enter, exit);
    }

    /**
     * A titled row of movie cards. Bits of defaults mark the arguments left to their defaults:
     * 4 the card shape (Vertical), 128 showItemTitle (true), 256 showIndexOverImage (false), 512
     * showProgress (false). The paddings are the content padding's. Continue watching cards show
     * the remaining time that the movie's description carries ("progress:0.4|Reste 12 min").
     */
    public static final void MovieListContent(List movies, Modifier modifier, AspectRatio itemDirection, float startPadding, float endPadding, String title, Object titleStyle, boolean showItemTitle, boolean showIndexOverImage, boolean showProgress, Function1 onMovieSelected, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1415101541);
        // Bit 4 of defaults and a null itemDirection both give Vertical. For example, defaults 4
        // with Horizontal passed still yields Vertical.
        AspectRatio direction = (defaults & 4) != 0 || itemDirection == null ? AspectRatio.Vertical : itemDirection;
        // Bit 128 forces titles on whatever showItemTitle says; without that bit the argument
        // decides.
        boolean withTitle = (defaults & 128) != 0 || showItemTitle;
        // Bits 256 and 512 force their flags off. Defaults 768 (256 + 512) turns off both the rank
        // and the progress text, even when true is passed for both.
        boolean withIndex = (defaults & 256) == 0 && showIndexOverImage;
        boolean withProgress = (defaults & 512) == 0 && showProgress;
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        // Bit 64 or a null titleStyle falls back to typography.g; otherwise the given style is
        // used.
        Object style = (defaults & 64) != 0 || titleStyle == null ? typography.g : titleStyle;
        long color = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface();
        Object columnPolicy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
        // The column gets the caller's modifier, or the empty companion when that is null.
        Layouts.node(composerImpl, columnPolicy, modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, () -> {
            // A null title draws no heading, so a row can be shown with no label above it.
            if (title != null) {
                TextComposable.text(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composerImpl, 0, 0, 131066);
            }
            // With an empty list only the heading, if any, is drawn; no row node is emitted.
            if (!movies.isEmpty()) {
                u.h_2 row = new u.h_2();
                // A new method reference is made on every composition, so MovieItemContent
                // receives a different Function1 object each time.
                kotlin.jvm.functions.Function1 onClick = onMovieSelected::invoke;
                // The key lambda casts the index to Integer and returns that movie's id. The two
                // Y.q_2 values are created on every composition, not remembered.
                row.items(movies.size(), (Function1) index -> ((Movie) movies.get((Integer) index)).getId(), null,
                        new MovieItemContent(movies, new Y.q_2(), new Y.q_2(), onClick, withIndex, withTitle, direction, withProgress));
                Object rowPolicy = Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignments.rowAlignment, composerImpl, 0);
                // The items are composed inside a row node measured with Start arrangement.
                Layouts.node(composerImpl, rowPolicy, ui.ModifierCompanion.INSTANCE, () -> row.compose(composerImpl));
            }
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The block replays the raw arguments and defaults, so the defaulted values above are
        // worked out again on each rerun.
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            MovieListContent(movies, modifier, itemDirection, startPadding, endPadding, title, titleStyle, showItemTitle, showIndexOverImage, showProgress, onMovieSelected, (Composer) c, H.d_2.W(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * One card of a row: the poster in a clickable surface, with the rank over it (top 10 rows),
     * the title under it, and the remaining time of continue watching. A click hands the movie to
     * onClick. No caller passes onDismiss yet; the card only hands it on to its restart lambda.
     */
    public static final void MovieCard(int index, Movie movie, kotlin.jvm.functions.Function1 onClick, boolean showIndexOverImage, boolean showItemTitle, T.o_2 modifier, AspectRatio shape, kotlin.jvm.functions.Function1 onDismiss, boolean showProgress, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1779209432);
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        long color = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface();
        // The remaining time is parsed from the description, not taken from a separate field.
        String description = movie.getDescription();
        String remaining = null;
        // remaining is set only with showProgress and a description starting with "progress:". It
        // is the text after the first '|', or "" without one. For example, "progress:0.4|Reste 12
        // min" gives "Reste 12 min" and "progress:0.4" gives "".
        if (showProgress && description.startsWith("progress:")) {
            int bar = description.indexOf('|');
            remaining = bar < 0 ? "" : description.substring(bar + 1);
        }
        // remainingText is an effectively final copy, which Java requires before the content
        // lambda can capture it.
        String remainingText = remaining;
        // The click hands the whole Movie object to onClick, not just its id.
        M2.a_2 click = () -> {
            onClick.invoke(movie);
            return kotlin.Unit.INSTANCE;
        };
        // Horizontal gives 240 and every other shape, null included, gives 126. The value only
        // feeds the poster's modifier.
        float width = shape == AspectRatio.Horizontal ? 240.0f : 126.0f;
        M2.f_2 content = (boxScope, c, ch) -> {
            Object policy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, c, 0);
            Layouts.node(c, policy, ui.ModifierCompanion.INSTANCE, () -> {
                PosterImage.render(movie.getPosterUri(), movie.getName(), androidx.compose.foundation.layout.c_2.i(ui.ModifierCompanion.INSTANCE, width), null, c, 0);
                if (showIndexOverImage) {
                    // index is zero-based, so the first card shows 1.
                    TextComposable.text(String.valueOf(index + 1), null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.g, c, 0, 0, 131066);
                }
                if (showItemTitle) {
                    TextComposable.text(movie.getName(), null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.bodyMedium, c, 0, 0, 131066);
                }
                // Both null (progress off or no "progress:" prefix) and empty (no '|') suppress
                // this line.
                if (remainingText != null && !remainingText.isEmpty()) {
                    TextComposable.text(remainingText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.bodySmall, c, 0, 0, 131066);
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        v1.M0_2.a(click, modifier, true, 0.0f, null, null, null, null, null, P.c_2.c(-1088253812, content, composerImpl), composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Every argument, onDismiss included, goes into the restart block, so a rerun draws the
        // same card.
        scope.block = new MovieDetailComposable(index, movie, onClick, showIndexOverImage, showItemTitle, modifier, shape, onDismiss, showProgress, changed);
    }

    /**
     * The home carousel: the active slide (content takes the slide scope and its index) with the
     * indicator over it. It takes focus; left and right move to the previous and next slide; the
     * slides don't animate here, so the transforms only describe the change.
     */
    public static final void CarouselContent(int itemCount, ui.Modifier modifier, CarouselIndexState carouselState, long autoScrollDurationMillis, ContentTransform contentTransformStartToEnd, ContentTransform contentTransformEndToStart, Object carouselIndicator, Object content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1063919734);
        // The key handler writes the new index into this holder and the layout reads it back, so
        // both share one slide index.
        H.g0_2 activeIndex = carouselState.b;
        Function1 onKey = event -> {
            android.view.KeyEvent key = ((app.input.NativeKeyEvent) event).nativeKeyEvent;
            // Key-up events and an empty carousel return FALSE without touching the index, so each
            // press moves at most one slide.
            if (key.getAction() != android.view.KeyEvent.ACTION_DOWN || itemCount == 0) {
                return Boolean.FALSE;
            }
            int current = activeIndex.h();
            // Movement stops at the ends instead of wrapping. With itemCount 3 and current 2,
            // right returns FALSE and the index stays 2.
            if (key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_RIGHT && current < itemCount - 1) {
                activeIndex.i(current + 1);
                return Boolean.TRUE;
            }
            // At index 0, left returns FALSE in the same way. Every other key code also returns
            // FALSE.
            if (key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_LEFT && current > 0) {
                activeIndex.i(current - 1);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        };
        // The carousel takes focus as a whole (as TV's Carousel does): the keys go to the slide shown.
        Modifier keyModifier = material.Nodes.focusable(androidx.compose.ui.input.key.a_2.b(modifier, onKey));
        Layouts.node(composerImpl, layout.BoxKt.measurePolicy(Alignments.content, false), keyModifier, () -> {
            // With zero items the box stays empty: no slide and no indicator are drawn.
            if (itemCount > 0) {
                // The clamp covers a stored index beyond the current count. For example, a stored
                // 5 with 3 items shows slide 2.
                int index = Math.min(activeIndex.h(), itemCount - 1);
                // Keying the replace group by the slide index gives each slide its own group, so
                // composed state is not carried from one slide to the next.
                composerImpl.startReplaceGroup(index);
                ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.foundation.layout.b_2.a, index, composerImpl, 0);
                composerImpl.end(false);
                ((kotlin.jvm.functions.Function3) carouselIndicator).invoke(androidx.compose.foundation.layout.b_2.a, composerImpl, 0);
            }
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // autoScrollDurationMillis and both transforms are read only here, to be passed on to the
        // rerun.
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            CarouselContent(itemCount, modifier, carouselState, autoScrollDurationMillis, contentTransformStartToEnd, contentTransformEndToStart, carouselIndicator, content, (Composer) c, H.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The state telling whether a screen's list is at its top (LoadMorePredicate of kind over the
     * remembered list state), remembered with it.
     */
    static androidx.compose.runtime.State rememberListAtTop(ComposerImpl composerImpl, int kind) {
        // The list state is obtained on every call, but only the first call's value ends up inside
        // the remembered predicate.
        lists.AnimationSpec listState = u.A_2.a(composerImpl);
        Object atTop = composerImpl.rememberedValue();
        // The predicate state is created once, at first composition, and reused afterwards. Its
        // list state and kind are fixed then, so a later call at the same slot with a different
        // kind keeps the first one.
        if (atTop == runtime.ComposerEmpty.EMPTY) {
            atTop = H.d_2.D(new app.home.LoadMorePredicate(listState, kind));
            composerImpl.updateRememberedValue(atTop);
        }
        return (androidx.compose.runtime.State) atTop;
    }

    /** The receiver of a grid item's content. */
    private static final v.l_2 GRID_ITEM_SCOPE = new v.l_2() {};

    /**
     * A lazy vertical grid (the category's movies): content fills the grid's scope, then every item
     * is composed in order (nothing scrolls here; the cells only count the columns). The four
     * optional layout arguments (padding, arrangements, fling) and reverseLayout take no effect.
     */
    public static final void verticalGrid(v.a_2 columns, Object modifier, v.y_2 state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // verticalGrid opens no restart group and stores no block, so it runs only when its caller
        // runs.
        v.j_2 scope = new v.j_2();
        // content runs once per call to fill the scope, before any node exists. Items added there
        // are composed below in the order they were added.
        content.invoke(scope);
        // orEmpty gives the node a modifier even when modifier is null.
        material.Nodes.node(composer, material.Nodes.orEmpty(modifier), () -> scope.compose(composer, GRID_ITEM_SCOPE));
    }

    /**
     * A back stack entry's content with the entry as its LocalViewModelStoreOwner (the host view's
     * view-tree owner while the content composes), so its view models live with the entry. The
     * saveable state holder keeps nothing here.
     */
    public static final void ProvideLocalOwners(o1.k_2 entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        android.view.View view = s0.ComposeView.current;
        int tag = com.google.jetstream.R.id.view_tree_view_model_store_owner;
        // The previous tag is saved so nested calls unwind correctly: when an inner entry's
        // content returns, the outer entry is the view's owner again.
        Object previous = view.getTag(tag);
        // The swap lasts only for the synchronous call below. Anything that reads the tag after
        // content returns sees the previous value.
        view.setTag(tag, entry);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } finally {
            // The finally block restores the old owner even if content throws, so a failed
            // composition never leaves this entry set on the view.
            view.setTag(tag, previous);
        }
    }

    /** One figure of the statistics: its value large (StatsLabelContent 0), its label under it. */
    public static final void StatsItem(app.history.StatItem item, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1388720151);
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        long color = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface();
        // The column centers its children horizontally, so the value and label line up on one
        // axis.
        Object policy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.centerHorizontally, composerImpl, 0);
        Layouts.node(composerImpl, policy, androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.INSTANCE, 16.0f, 8.0f), () -> {
            // The value piece is composed first, so the large figure sits above its label.
            new app.history.StatsLabelContent(item, 0).invoke(composerImpl, 0);
            TextComposable.text(item.label, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.bodySmall, composerImpl, 0, 0, 131066);
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            StatsItem(item, (Composer) c, H.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The settings' statistics screen, from what the device stored: how many movies and episodes
     * were started and how many favourites there are, then the watch activity (time watched, titles
     * finished, titles in progress; finished means 90 % seen).
     */
    public static final void WatchStatisticsScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1806263393);
        int movies = 0;
        int episodes = 0;
        int finished = 0;
        long watchedMillis = 0;
        // Both stores are read on every composition, not remembered, so the figures match the
        // stored data each time the screen recomposes.
        for (Object value : app.userdata.WatchProgressStore.loadEntries().values()) {
            com.google.jetstream.data.WatchProgressEntry entry = (com.google.jetstream.data.WatchProgressEntry) value;
            // Only type "series" counts as an episode. Any other type, null included, counts as a
            // movie.
            if ("series".equals(entry.getType())) {
                episodes++;
            } else {
                movies++;
            }
            // Positions are summed in milliseconds over every entry, whether finished or not.
            watchedMillis += entry.getPosition();
            // Finished is tested in integer arithmetic as position × 10 ≥ duration × 9. For
            // example, 5400000 of 6000000 ms gives 54000000 ≥ 54000000, so the entry counts. An
            // entry without a positive duration never counts.
            if (entry.getDuration() > 0 && entry.getPosition() * 10 >= entry.getDuration() * 9) {
                finished++;
            }
        }
        // Integer division drops partial minutes. For example, 7290000 ms is 121 minutes, which
        // the activity list shows as "2 h 1 min".
        long minutes = watchedMillis / 60000;
        List library = java.util.Arrays.asList(
                new app.history.StatItem("Films", String.valueOf(movies)),
                new app.history.StatItem("Épisodes", String.valueOf(episodes)),
                new app.history.StatItem("Favoris", String.valueOf(app.userdata.FavoritesStore.loadEntries().size())));
        List activity = java.util.Arrays.asList(
                new app.history.StatItem("Temps regardé", minutes / 60 + " h " + minutes % 60 + " min"),
                new app.history.StatItem("Terminés", String.valueOf(finished)),
                new app.history.StatItem("En cours", String.valueOf(movies + episodes - finished)));
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        long color = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface();
        Object columnPolicy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
        Layouts.node(composerImpl, columnPolicy, androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.INSTANCE, 58.0f, 16.0f), () -> {
            TextComposable.text("Statistiques", null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.h, composerImpl, 0, 0, 131066);
            // The figures in three columns: the library's, then the watch activity's under its heading.
            verticalGrid(new v.a_2(3), null, null, null, null, null, null, false, new app.handler.PlayerUiLambda(9, library, activity), composerImpl, 0, 0);
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block needs only changed, because this screen takes no other arguments.
        scope.block = new coroutines.context.ContextOperator(changed, 21);
    }

    /** Keeps only the recent searches other than removed (null removes them all), and shows the rest. */
    static void removeRecentSearch(app.search.SearchViewModel viewModel, String removed) {
        // The ArrayList constructor copies the stored searches, so the list returned by
        // getRecentSearches is not modified.
        List kept = new java.util.ArrayList(app.input.SearchHistoryStore.getRecentSearches());
        if (removed == null) {
            kept.clear();
        } else {
            // remove(Object) drops only the first equal entry. A value not in the list leaves it
            // unchanged.
            kept.remove(removed);
        }
        // Without prefs the change is not persisted but is still shown. Entries are joined with
        // "|||", so [a, b] is stored as "a|||b".
        if (app.input.SearchHistoryStore.prefs != null) {
            app.input.SearchHistoryStore.prefs.edit().putString("recent_searches", String.join("|||", kept)).apply();
        }
        // The view model receives the edited copy, so the displayed list updates whether or not
        // anything was saved.
        viewModel.recentSearchesState.setValue(null, kept);
    }

    /**
     * The search route: the query, the recent searches and the results of the view model. Typing
     * changes the query (and the results follow); submitting one saves it among the recent
     * searches; a recent search can be searched again or removed, or all of them cleared. A picked
     * result goes to onItemClick. Nothing scrolls here, so onScroll is never called.
     */
    public static final void SearchScreenContent(kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onScroll, app.search.SearchViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1153285140);
        // The top bar shows while the list is at its top; onScroll hears it.
        androidx.compose.runtime.State atTop = rememberListAtTop(composerImpl, 0);
        // Kind 0 gives the search list its own top predicate, separate from the TV shows list's
        // kind 1.
        runtime.ComposerUtils.launchEffect(composerImpl, new app.home.ui2.LoadingStateCollector(onScroll, atTop, null), atTop.getValue());
        runtime.SnapshotState query = b1.g_2.B(viewModel.queryState, composerImpl);
        runtime.SnapshotState recent = b1.g_2.B(viewModel.recentSearchesState, composerImpl);
        runtime.SnapshotState results = b1.g_2.B(viewModel.searchResults, composerImpl);
        // The four callbacks are built once and kept in one remembered array, so the same objects
        // are passed down on every recomposition. They capture the first viewModel; a different
        // view model passed later is not seen by them.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            kotlin.jvm.functions.Function1 onQueryChange = q -> {
                viewModel.queryState.setValue(null, q);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 onSearch = q -> {
                // onSearch sets the query before saving it, so the field and the saved recent
                // search hold the same text.
                viewModel.queryState.setValue(null, q);
                viewModel.saveRecentSearch((String) q);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 onRemove = q -> {
                removeRecentSearch(viewModel, (String) q);
                return kotlin.Unit.INSTANCE;
            };
            functions.ClickCallback onClearHistory = new functions.ClickCallback() {
                @Override
                public Object invoke() {
                    // A null argument makes removeRecentSearch clear every entry.
                    removeRecentSearch(viewModel, null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The positions 0 to 3 must match the casts in the call below.
            remembered = new Object[] {onQueryChange, onSearch, onRemove, onClearHistory};
            composerImpl.updateRememberedValue(remembered);
        }
        Object[] actions = (Object[]) remembered;
        // onOpen is created on every composition, unlike the remembered actions.
        kotlin.jvm.functions.Function1 onOpen = onItemClick::invoke;
        // The remove callback fills the onClear parameter and the clear-all callback fills
        // onRetry; onBack, modifier and insets are null.
        SearchScreenContent((app.search.SearchState) results.getValue(), (String) query.getValue(), (List) recent.getValue(),
                (kotlin.jvm.functions.Function1) actions[0], (kotlin.jvm.functions.Function1) actions[1], (kotlin.jvm.functions.Function1) actions[2],
                onOpen, (functions.ClickCallback) actions[3], null, null, null, composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The block keeps onScroll, onItemClick and viewModel, so a rerun reads the same view
        // model's states again.
        scope.block = new app.home.ItemActionLambda(onScroll, onItemClick, viewModel, changed, 4);
    }

    /**
     * The search screen: the search field, then, while idle, the recent searches (searched again
     * through onSearch, removed through onClear, all cleared through onRetry), the "no results"
     * line, or the results by kind (a picked one goes to onItemClick). onBack and insets are the
     * route's own: back is handled by the host's NavHost.
     */
    public static final void SearchScreenContent(app.search.SearchState state, String query, List items, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onSearch,
                                                 kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function1 onItemClick, functions.ClickCallback onRetry,
                                                 kotlin.jvm.functions.Function1 onBack, ui.Modifier modifier, lazy.Updater insets, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1410964071);
        // The content padding is read on every composition and passed into the results content.
        carousel.CarouselState padding = app.home.ui.HomeScreenKt.rememberContentPadding(composerImpl);
        Object remembered = composerImpl.rememberedValue();
        // The first focus state, a Boolean state starting at false, the second focus state, the
        // focus manager and the interaction source are all made once. Their array positions must
        // match the casts below.
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            focus.FocusManager focusManager = new focus.FocusManager() {
                @Override
                public boolean moveFocus(int direction) {
                    // Both methods delegate to static calls on s0.Host, and the anonymous manager
                    // keeps no state of its own.
                    return s0.Host.moveFocus(direction);
                }

                @Override
                public void clearFocus() {
                    s0.Host.clearFocus();
                }
            };
            remembered = new Object[] {new focus.FocusState(), runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, H.V_2.i), new focus.FocusState(),
                    focusManager, new interaction.MutableInteractionSource()};
            composerImpl.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        // onSearch appears twice in this argument list. The order must follow
        // SearchResultsContent's constructor, since several parameters share the Function1 type.
        app.search.SearchResultsContent content = new app.search.SearchResultsContent(state, items, query, (focus.FocusState) held[0], padding,
                (runtime.BooleanState) held[1], (focus.FocusState) held[2], (focus.FocusManager) held[3], onSearch, onQueryChange,
                (interaction.MutableInteractionSource) held[4], onRetry, onSearch, onClear, onItemClick);
        // A null modifier is replaced by the empty companion before it is passed to b2.h_2.r.
        b2.h_2.r(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, null, null, null, null, null, false, content, composerImpl, 0, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The block keeps the caller's modifier, null included, so the fallback is applied again
        // on rerun.
        scope.block = new app.search.SearchScreen(state, query, items, onQueryChange, onSearch, onClear, onItemClick, onRetry, onBack, modifier, insets, changed);
    }

    /** The title under a movie card, while showTitle (in the accent color while the card is selected). */
    public static final void MovieTitleText(boolean showTitle, boolean loaded, Movie movie, Object modifier, AspectRatio shape, boolean selected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1541223093);
        // With showTitle false nothing is emitted, but the group still closes and a restart block
        // is still stored.
        if (showTitle) {
            Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
            ColorScheme scheme = (ColorScheme) composerImpl.consume(ColorSchemes.LOCAL);
            // selected switches the color from onSurface to the scheme's accent. The text uses
            // bodyMedium.
            TextComposable.text(movie.getName(), (Modifier) modifier, selected ? scheme.accent() : scheme.onSurface(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.bodyMedium, composerImpl, 0, 0, 131066);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block casts modifier to T.l_2, so a modifier of any other type fails here with a
            // ClassCastException.
            scope.block = new MovieDetailsBlock(showTitle, loaded, movie, (T.l_2) modifier, shape, selected, changed);
        }
    }

    /** A movie card's picture: its poster in the card's size (modifier), described by its name. */
    public static final void MovieCardDetails(Movie movie, boolean selected, int index, Object modifier, boolean enabled, Composer composer, int changed) {
        // Opens no group of its own and passes changed straight to PosterImage.
        PosterImage.render(movie.getPosterUri(), movie.getName(), modifier, null, composer, changed);
    }

    /**
     * The movie categories, one titled row a category (app.browse.CategoryRow); a picked movie goes
     * to onMovieClick. The list state keeps nothing here (nothing scrolls).
     */
    public static final void MovieRowsScreen(foundation.AnimationSpec listState, java.util.ArrayList rows, kotlin.jvm.functions.Function1 onMovieClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1894336950);
        // Titles and movie lists are built as two parallel lists with the same order and length,
        // so index i in one matches index i in the other.
        java.util.List titles = new java.util.ArrayList();
        java.util.List movies = new java.util.ArrayList();
        for (Object item : rows) {
            titles.add(((app.browse.CategoryRow) item).categoryName);
            movies.add(((app.browse.CategoryRow) item).movies);
        }
        // rowsScreen receives the split lists instead of the CategoryRow objects.
        ComposeHelpersKt.rowsScreen(titles, movies, onMovieClick, composerImpl);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The block keeps the original rows list, so a rerun splits it again.
        scope.block = new app.favourites.ItemLambda(listState, rows, onMovieClick, changed, 0);
    }

    /** The TV shows tab's list: "Dernières séries" (newest), then one row a series category (rows); a picked show goes to onShowClick. */
    public static final void sectionRows(java.util.ArrayList newest, java.util.ArrayList rows, kotlin.jvm.functions.Function1 onShowClick, kotlin.jvm.functions.Function1 onScroll, boolean isTopBarVisible, Object modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1152316390);
        // newest and rows go to tabList unchanged, and the modifier may still be null here.
        ComposeHelpersKt.tabList(newest, rows, onShowClick, onScroll, isTopBarVisible, modifier, 1, composerImpl);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The block casts modifier to ui.Modifier, so a value of any other type fails here with a
        // ClassCastException.
        scope.block = new app.browse.ListSectionContent(newest, rows, onShowClick, onScroll, isTopBarVisible, (ui.Modifier) modifier, changed, 1);
    }
}
