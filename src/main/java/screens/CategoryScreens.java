/*
 * Draws a category screen as a column: the category's name in a title style, then the channel
 * cards that CategoryListContent adds to a list built just before layout. The system back press
 * goes to onBackPressed. When the runtime restarts this group, the function calls itself again
 * with the same arguments.
 */
package screens;

import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

/**
 * Composables of the category screen.
 */
public abstract class CategoryScreens {
    /**
     * The category's name above its channels, one card a channel (CategoryListContent's live cards)
     * with its programme on now from programmes (by stream id); a picked channel goes to
     * onMovieSelected, back to onBackPressed.
     */
    public static final void renderCategoryHeader(com.google.jetstream.data.entities.MovieCategoryDetails category, java.util.Map programmes, functions.ClickCallback onBackPressed, kotlin.jvm.functions.Function1 onMovieSelected, Object modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-655214519);
        // Enabled is passed as true, so while this screen is composed the back press is handled
        // here rather than by the default handling.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            onBackPressed.invoke();
            return kotlin.Unit.INSTANCE;
        });
        u.h_2 list = new u.h_2();
        // CategoryListContent receives the list to fill. That same list is composed under the
        // title below, which is why the cards follow the category name.
        new app.home.CategoryListContent(category, new Y.q_2(), new Y.q_2(), onMovieSelected, programmes).invoke(list);
        // Typography and the onSurface color are read from the composition locals outside the node
        // lambda, so the title follows the current theme.
        material.Typography typography = (material.Typography) composerImpl.consume(material.TypographyLocals.localTypography);
        long color = ((material.ColorScheme) composerImpl.consume(material.ColorSchemes.LOCAL)).onSurface();
        Object policy = layout.Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignments.columnAlignment, composerImpl, 0);
        androidx.compose.foundation.layout.Layouts.node(composerImpl, policy, material.Nodes.orEmpty(modifier), () -> {
            material.TextComposable.text(category.getName(), null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.g, composerImpl, 0, 0, 131066);
            list.compose(composerImpl);
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // Without a scope there is nothing to re-run, so no restart block is stored.
        if (scope == null) {
            return;
        }
        // The restart block redraws with the captured arguments and the original changed flags
        // with bit 1 set.
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            renderCategoryHeader(category, programmes, onBackPressed, onMovieSelected, modifier, (runtime.Composer) c, H.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
