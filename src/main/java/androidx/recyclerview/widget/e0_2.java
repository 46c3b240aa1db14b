// The app's own composables: the watch-history screen (f), its row (e) and clear option (c), the
// loading screen (i), an empty section (o), the quality picker (m) and its button (n); with them, the
// library helpers the screens call through this class: BorderStroke (a), stringResource (S), Key (g),
// the theme's colors and typography (E, F), NavHost (j, k) and the tab pill indicator (d).
package androidx.recyclerview.widget;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.google.jetstream.data.QualityVariant;
import com.google.jetstream.data.WatchProgressEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import material.ColorScheme;
import material.ColorSchemes;
import material.Nodes;
import material.Typography;
import material.TypographyLocals;
import runtime.ComposerImpl;

/**
 * Every member is static and works on the Composer passed to it; the private constructor keeps the
 * class from being instantiated.
 */
public final class e0_2 {
    /** The receiver of every destination's content (nothing is animated between destinations). */
    private static final androidx.compose.animation.AnimatedVisibilityScope CONTENT_SCOPE = new androidx.compose.animation.AnimatedVisibilityScope() {};

    private e0_2() {
    }

    /** BorderStroke(width, color): a border of [width] dp in one color. */
    public static graphics.Stroke a(float width, long color) {
        // The color is wrapped in a SolidColor brush, so the whole stroke is painted in that one
        // color; width is passed on unchanged.
        return new graphics.Stroke(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /** stringResource(id): the string from the resources of the context the screen is shown in. */
    public static String S(int id, runtime.Composer composer) {
        // Requires the composer to be a ComposerImpl; the Context is read from the LocalContext
        // composition local at this call site.
        Context context = (Context) ((ComposerImpl) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    /** Key(nativeKeyCode): the Android key code in the upper 32 bits. */
    public static long g(int nativeKeyCode) {
        // The key code is widened to long before the shift, so it lands whole in the upper half:
        // key code 4 gives 4 << 32 = 17179869184, and the lower 32 bits are always zero.
        return ((long) nativeKeyCode) << 32;
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme E(runtime.Composer composer) {
        // Reads the color-scheme composition local, so the result is whatever the nearest provider
        // above this call supplies.
        return (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemes.localColorScheme);
    }

    /** MaterialTheme.typography. */
    public static Typography F(runtime.Composer composer) {
        return (Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography);
    }

    /**
     * NavHost(navController, startDestination, modifier, ..., builder). The builder fills the graph
     * (again when it is a new builder, keeping the back stack); the first time the start destination
     * is opened. The top entry's destination content is composed in a group of its own, so each
     * entry keeps its remembered values, with the entry as its ViewModelStoreOwner. Reading the
     * controller's current-entry state recomposes the host when the back stack changes. While more
     * than one entry is on the stack, back pops it. Alignment, route and transitions (3 to 7) have
     * no effect.
     */
    public static void j(Object navController, String startDestination, Object modifier, Object contentAlignment,
                         Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
                         Object builder, runtime.Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        o1.F controller = (o1.F) navController;
        // This group is closed by end(false) below, before the early return for a null entry, so
        // it is balanced on both paths.
        c.startReplaceGroup(-1);
        // changed is called on every composition, before the graph check and not inside the
        // condition, so the stored builder stays current even while the graph already exists.
        boolean newBuilder = c.changed(builder);
        // On the first composition the graph is null, so the builder runs and setGraph opens
        // startDestination. Later a new builder replaces only the graph field: the back stack and
        // the current entry are kept, and startDestination is not opened again.
        if (controller.graph == null || newBuilder) {
            // The subclass, so that builders written against either builder name take it.
            o1.D_2 graph = new navigation.NavGraphScope(controller);
            ((Function1) builder).invoke(graph);
            if (controller.graph == null) {
                controller.setGraph(graph, startDestination);
            } else {
                controller.graph = graph;
            }
        }
        // The entry can be null before anything is on the stack; then only the BackHandler is set
        // up and no content is composed.
        o1.k_2 entry = (o1.k_2) controller.currentEntry.getValue();
        // Enabled only while the stack holds two or more entries; with one entry, back is not
        // handled here and goes on to the next handler.
        androidx.activity.compose.BackHandlerKt.BackHandler(controller.backStack.size() > 1, () -> {
            controller.p();
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
        if (entry == null) {
            return;
        }
        // The entry's own destination content is the default, and a destination of the current
        // graph with the same route replaces it, so after a rebuild the entry shows the new
        // content. The loop does not stop at a match, so if several destinations share a route,
        // the last one wins.
        Object content = entry.destination.content;
        for (o1.D_2.Destination destination : controller.graph.destinations) {
            if (destination.route.equals(entry.destination.route)) {
                content = destination.content;
            }
        }
        Object destinationContent = content;
        // The group key is the entry's identity hash, so a different entry on top gets a different
        // group instead of reusing the remembered values of the previous one. The content is
        // invoked with CONTENT_SCOPE, the entry, the composer and 0.
        Nodes.node(composer, Nodes.orEmpty(modifier), () -> Nodes.group(composer, System.identityHashCode(entry),
                () -> withViewModelStoreOwner(entry,
                        () -> ((Function4) destinationContent).invoke(CONTENT_SCOPE, entry, composer, 0))));
    }

    /**
     * NavHost(navController, graph, modifier, ...) for navigation's own controller (model.Conversation)
     * and a prebuilt graph: its entries carry no content here, so the host is its box alone.
     */
    public static void k(Object navController, Object graph, Object modifier, Object contentAlignment,
                         Object enterTransition, Object exitTransition, Object popEnterTransition,
                         Object popExitTransition, runtime.Composer composer, int changed) {
        // Only modifier is read; the controller, the graph and the transitions are ignored, so
        // navigating that controller does not change what is shown here.
        Nodes.node(composer, Nodes.orEmpty(modifier), () -> { });
    }

    /**
     * The quality picker: while visible, app.browse.AnimatedPanelContent over the screen (its title,
     * one e0_2.n button a variant, "Annuler"). A picked variant goes to onSelect; back and "Annuler"
     * call onDismiss.
     */
    public static void m(boolean visible, java.util.List items, kotlin.jvm.functions.Function1 onSelect, M2.a_2 onDismiss,
                         runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1316486428);
        // Back is taken over only while visible is true; while the picker is hidden, back goes to
        // the screen underneath.
        androidx.activity.compose.BackHandlerKt.BackHandler(visible, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.animation.a_2.b(visible, null, null, null,
                P.c_2.c(-1099170434, new app.browse.AnimatedPanelContent(visible, items, onDismiss, onSelect), composer), composer, 0);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // Only a non-null scope gets the restart block, which keeps visible, items, onSelect,
        // onDismiss and changed as they were on this call.
        if (scope != null) {
            scope.block = new app.browse.VisibleContentLambda(visible, items, onSelect, onDismiss, changed);
        }
    }

    /** An empty section: the given modifier's box. */
    public static void o(Object modifier, runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1409497914);
        // The content lambda emits nothing, so the box has no children.
        Nodes.node(composer, Nodes.orEmpty(modifier), () -> { });
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.movies.ui.SectionComposable((T.o_2) modifier, changed, 0);
        }
    }

    /**
     * Runs [content] with [owner] as the LocalViewModelStoreOwner, whose value is the host view's
     * view-tree owner (l1.b_2): the tag is set on the host view for the content's composition only.
     */
    private static void withViewModelStoreOwner(o1.k_2 owner, Runnable content) {
        // s0.ComposeView.current must be non-null while composing, since getTag is called on it
        // without a check.
        android.view.View view = s0.ComposeView.current;
        int tag = com.google.jetstream.R.id.view_tree_view_model_store_owner;
        // The previous tag is saved and set back in finally, so even when content throws, the view
        // has its earlier owner again once the entry's content is done; nested calls restore in
        // reverse order.
        Object previous = view.getTag(tag);
        view.setTag(tag, owner);
        try {
            content.run();
        } finally {
            view.setTag(tag, previous);
        }
    }

    /** TabRowDefaults.PillIndicator: only drawn, so it adds nothing to the screen. */
    public static void d(Object currentTabPosition, Object modifier, long activeColor, long inactiveColor,
                         boolean doesTabRowHaveFocus, Object receiver, runtime.Composer composer, int changed) {
    }

    /** The loading screen: a "Chargement…" text in the given modifier's box. */
    public static void i(Object modifier, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1152318716);
        // The text is styled with the theme's bodyLarge, read through F while the box's content is
        // composed.
        Nodes.node(composer, Nodes.orEmpty(modifier),
                () -> v1.W0_2.b("Chargement…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        F(composer).bodyLarge, composer, 0, 0, 65534));
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.movies.ui.ShelfComposable((T.o_2) modifier, changed, defaults);
        }
    }

    /**
     * The history settings screen: one lazy column with the watch history (newest first) and the
     * clear-data options; the history and the option waiting for confirmation are remembered states.
     */
    public static void f(int changed, runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1);
        c.Q(-1);
        // The history state is built from WatchProgressStore.getRecent() only when c.G() returns
        // ComposerEmpty.EMPTY; otherwise the object c.G() returned is used as it is, so the store
        // is not read again on each run.
        Object history = c.G();
        if (history == runtime.ComposerEmpty.EMPTY) {
            history = runtime.ComposerUtils.mutableStateOf(app.userdata.WatchProgressStore.getRecent(), runtime.ComposeStateKey.policy);
            c.a0(history);
        }
        Object pending = c.G();
        if (pending == runtime.ComposerEmpty.EMPTY) {
            // pending starts as null, so no option waits for confirmation until one is asked for.
            pending = runtime.ComposerUtils.mutableStateOf(null, runtime.ComposeStateKey.policy);
            c.a0(pending);
        }
        c.p(false);
        // The state objects themselves, not their current values, are handed to PlayerUiLambda
        // kind 7.
        b2.h_2.r(null, null, null, null, null, null, false, new app.handler.PlayerUiLambda(7, history, pending), composer, 0, 0);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new coroutines.context.ContextOperator(changed, 20);
        }
    }

    /**
     * A row of the watch history: the title, then its line (HistoryTextContent 0): the type, the
     * day it was last watched and how much of it was seen.
     */
    public static void e(WatchProgressEntry entry, runtime.Composer composer, int changed) {
        // Integer arithmetic truncates: position 45 and duration 60 give 4500 / 60 = 75. A zero or
        // negative duration gives 0 rather than dividing by zero. Nothing caps the result, so a
        // position past the duration gives more than 100.
        long percent = entry.getDuration() > 0 ? entry.getPosition() * 100 / entry.getDuration() : 0;
        // Only the exact string "series" gives "Série"; any other type, null included, gives
        // "Film".
        String kind = "series".equals(entry.getType()) ? "Série" : "Film";
        // lastWatched is read as epoch milliseconds and formatted in the short style of the
        // device's default locale and time zone.
        String day = java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT).format(new java.util.Date(entry.getLastWatched()));
        // The typography is read once, before the node lambda, and the captured value styles the
        // title.
        Typography typography = F(composer);
        Nodes.node(composer, Modifier.Companion, () -> {
            v1.W0_2.b(entry.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    typography.bodyLarge, composer, 0, 0, 65534);
            new app.history.HistoryTextContent(kind, day, (int) percent).invoke(composer, 0);
        });
    }

    /**
     * A clear-data option of the history screen. While pending is not this option, a button
     * labelled title asks for it (onAsk); while it is, the confirmation instead: "Oui, supprimer"
     * (onConfirm) and "Annuler" (onCancel), the button contents of app.history.HistoryListItems.
     */
    public static void c(String title, Object pending, Object option, Object onAsk, Object onCancel,
                         Object onConfirm, runtime.Composer composer, int changed) {
        // The group key is 1 while this option is pending and 0 otherwise, so switching between
        // the ask button and the confirmation swaps whole groups instead of one reusing the
        // other's slots. Options are compared by reference (==), not with equals.
        Nodes.node(composer, Modifier.Companion, () -> Nodes.group(composer, pending == option ? 1 : 0, () -> {
            if (pending != option) {
                // While the option is not pending, only the ask button is emitted, and the return
                // keeps the confirmation nodes below out of the group.
                v1.M0_2.a(onAsk, null, true, 0.0f, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            v1.W0_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    F(composer).labelLarge, c, 0, 0, 65534);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0, 0);
                return;
            }
            // Confirm comes first and cancel second, each a clickable node around fixed content
            // from HistoryListItems, so title is not shown while the option waits for
            // confirmation.
            Nodes.node(composer, Nodes.clickable(null, onConfirm), () -> Nodes.content(
                    app.history.HistoryListItems.CONFIRM_DELETE, layout.RowScopeInstance.INSTANCE, composer));
            Nodes.node(composer, Nodes.clickable(null, onCancel), () -> Nodes.content(
                    app.history.HistoryListItems.CANCEL, layout.RowScopeInstance.INSTANCE, composer));
        }));
    }

    /**
     * A quality button: a clickable surface around app.browse.QualityVariantContent (the variant's
     * label on a badge in the accent color, then its extension); a click calls onClick.
     */
    public static void n(Object modifier, QualityVariant variant, Object onClick, runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1791205307);
        // The badge color is the accent of the current color scheme, read at composition time and
        // handed to QualityVariantContent along with the variant.
        v1.M0_2.a(onClick, modifier, true, 0.0f, null, null, null, null, null,
                P.c_2.c(-1294434318, new app.browse.QualityVariantContent(E(composer).accent(), variant), composer), composer, 0, 0, 1016);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.home.ItemActionLambda((T.o_2) modifier, variant, (M2.a_2) onClick, changed);
        }
    }
}
