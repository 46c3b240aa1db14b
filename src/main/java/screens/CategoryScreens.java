package screens;

import app.movies.ui.ScreenComponents;

import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

/**
 * Composables of the movie category screen.
 */
public abstract class CategoryScreens {
    /**
     * The category's name above its movies; a picked movie goes to onMovieSelected, back to
     * onBackPressed. The per-movie map (extra details by movie) is not shown.
     */
    public static final void renderCategoryHeader(com.google.jetstream.data.entities.MovieCategoryDetails category, java.util.Map details, functions.ClickCallback onBackPressed, functions.ChannelSelectCallback onMovieSelected, Object modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-655214519);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            onBackPressed.invoke();
            return kotlin.Unit.INSTANCE;
        });
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignments.columnAlignment, composerImpl, 0);
        androidx.compose.foundation.layout.Layouts.node(composerImpl, policy, material.Nodes.orEmpty(modifier), () ->
                ScreenComponents.MovieListContent(category.getMovies(), null, null, 0.0f, 0.0f, category.getName(), null, false, false, false, onMovieSelected, composerImpl, 0, 988));
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (M2.e_2) (c, ch) -> {
            renderCategoryHeader(category, details, onBackPressed, onMovieSelected, modifier, (runtime.Composer) c, H.d_2.W(changed | 1));
            return z2.q_2.a;
        };
    }
}
