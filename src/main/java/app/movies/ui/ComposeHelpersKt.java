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
     * Rows of movie cards under their titles in one column: featured first, then one row a
     * category (shared by the movies and TV shows tabs). While rows are still loading, a message.
     */
    static void rowsScreen(java.util.List featured, java.util.List titles, java.util.List rows, kotlin.jvm.functions.Function1 onItemClick, ComposerImpl composer) {
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignments.columnAlignment, composer, 0);
        androidx.compose.foundation.layout.Layouts.node(composer, policy, androidx.compose.foundation.layout.c_2.d(1.0f), () -> {
            if (!featured.isEmpty()) {
                composer.startReplaceGroup(-1);
                ScreenComponents.MovieListContent(featured, null, AspectRatio.Horizontal, 0.0f, 0.0f, "À la une", null, false, false, false, onItemClick, composer, 0, 984);
                composer.end(false);
            }
            for (int i = 0; i < rows.size(); i++) {
                composer.startReplaceGroup(i);
                ScreenComponents.MovieListContent((java.util.List) rows.get(i), null, null, 0.0f, 0.0f, (String) titles.get(i), null, false, false, false, onItemClick, composer, 0, 988);
                composer.end(false);
            }
        });
    }

    /**
     * The movies tab: the catalogue's featured movies and one row a movie category. A picked
     * movie goes to onMovieClick. The bar's visibility (onScroll, isTopBarVisible) stays as the
     * dashboard sets it: nothing scrolls here.
     */
    public static final void renderMovieRoute(functions.ChannelSelectCallback onMovieClick, functions.ChannelSelectCallback onScroll, boolean isTopBarVisible, app.browse.HomeViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-626118413);
        Object state = b1.g_2.B(viewModel.moviesState, composerImpl).getValue();
        if (state instanceof app.browse.ReadyUiState) {
            app.browse.ReadyUiState ready = (app.browse.ReadyUiState) state;
            java.util.List titles = new java.util.ArrayList();
            java.util.List rows = new java.util.ArrayList();
            for (Object item : ready.categoryRows) {
                titles.add(((app.browse.CategoryRow) item).categoryName);
                rows.add(((app.browse.CategoryRow) item).movies);
            }
            rowsScreen(ready.featuredMovies, titles, rows, onMovieClick, composerImpl);
        } else {
            ComposeHelpers.centeredMessage("Chargement…", composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            renderMovieRoute(onMovieClick, onScroll, isTopBarVisible, viewModel, (Composer) c, H.d_2.W(changed | 1));
            return z2.q_2.a;
        };
    }

    /**
     * The category movie list route: the category's name above a grid of its movies, once the
     * view model has loaded it (its categoryId comes from the back stack entry). A picked movie
     * goes to onMovieSelected; back goes to onBackPressed. With a null view model the entry's own
     * CategoryViewModel is used.
     */
    public static final void renderContentState(M2.a_2 onBackPressed, M2.c_2 onMovieSelected, app.home.CategoryViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1097519702);
        app.home.CategoryViewModel model = viewModel;
        if (model == null) {
            androidx.lifecycle.Z_2 owner = l1.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            k1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : k1.a_2.b;
            model = (app.home.CategoryViewModel) b2.h_2.R(N2.w_2.a(app.home.CategoryViewModel.class), owner, extras, composerImpl);
        }
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            onBackPressed.invoke();
            return kotlin.Unit.INSTANCE;
        });
        H.Y0_2 uiState = b1.g_2.B((kotlinx.coroutines.flow.StateFlow) model.uiState, composerImpl);
        Object state = uiState.getValue();
        if (state instanceof app.home.CategoryDoneState) {
            com.google.jetstream.data.entities.MovieCategoryDetails details = ((app.home.CategoryDoneState) state).movieCategoryDetails;
            Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignments.columnAlignment, composerImpl, 0);
            androidx.compose.foundation.layout.Layouts.node(composerImpl, policy, androidx.compose.foundation.layout.c_2.d(1.0f), () -> {
                ScreenComponents.MovieListContent(details.getMovies(), null, null, 0.0f, 0.0f, details.getName(), null, false, false, false, onMovieSelected, composerImpl, 0, 988);
            });
        } else if (state == app.home.CategoryUiStateObject.Loading) {
            ComposeHelpers.centeredMessage("Chargement…", composerImpl);
        } else {
            ComposeHelpers.centeredMessage("Aucun film dans cette catégorie", composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        app.home.CategoryViewModel restartModel = viewModel;
        scope.block = (M2.e_2) (c, ch) -> {
            renderContentState(onBackPressed, onMovieSelected, restartModel, (Composer) c, H.d_2.W(changed | 1));
            return z2.q_2.a;
        };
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
            androidx.compose.foundation.layout.Layouts.node(c, policy, ui.ModifierCompanion.INSTANCE, () ->
                    material.Nodes.content(content, layout.RowScopeInstance.INSTANCE, c));
            return z2.q_2.a;
        };
        v1.M0_2.a(onClick, modifier, true, 0.0f, null, null, null, null, null, P.c_2.c(1520370446, inside, composerImpl), composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            ActionButton(onClick, modifier, scale, border, colors, contentPadding, content, (Composer) c, H.d_2.W(changed | 1), defaults);
            return z2.q_2.a;
        };
    }
}
