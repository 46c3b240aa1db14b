/*
 * Holds every argument of ScreenComponents.SearchScreenContent and calls it again, in the same
 * order, with the composer supplied on invoke.
 */
package app.search;

import java.util.List;

import lazy.Updater;

public final class SearchScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchState state;
    public final String query;
    public final List items;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function1 onClear;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final functions.ClickCallback onRetry;
    public final kotlin.jvm.functions.Function1 onBack;
    public final ui.Modifier modifier;
    public final Updater insets;
    /**
     * Stored with the arguments; invoke sets their lowest bit and passes the result through
     * updateChangedFlags before the call.
     */
    public final int flags;

    public SearchScreen(SearchState state1, String query1, List items1,
        kotlin.jvm.functions.Function1 onQueryChange1, kotlin.jvm.functions.Function1 onSearch1, kotlin.jvm.functions.Function1 onClear1,
        kotlin.jvm.functions.Function1 onItemClick1, functions.ClickCallback onRetry1, kotlin.jvm.functions.Function1 onBack1,
        ui.Modifier modifier1, Updater insets1, int flags1) {
        this.state = state1;
        this.query = query1;
        this.items = items1;
        this.onQueryChange = onQueryChange1;
        this.onSearch = onSearch1;
        this.onClear = onClear1;
        this.onItemClick = onItemClick1;
        this.onRetry = onRetry1;
        this.onBack = onBack1;
        this.modifier = modifier1;
        this.insets = insets1;
        this.flags = flags1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The integer passed to invoke is read but ignored; only the stored flags reach
        // SearchScreenContent.
        int i = runtime.ComposerUtils.updateChangedFlags(flags | 1);
        ui.Modifier modifier1 = modifier;
        Updater insets1 = insets;
        app.movies.ui.ScreenComponents.SearchScreenContent(state, query, items, onQueryChange, onSearch, onClear, onItemClick, onRetry, onBack, modifier1, insets1, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
