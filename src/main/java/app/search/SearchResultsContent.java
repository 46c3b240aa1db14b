/*
 * Fills the search screen's LazyColumn according to the current SearchState. The header item is
 * always added first; an idle state with recent items adds a list header and one RecentSearchRow
 * per item, a no-results state adds the quoted no-results message, and a finished search adds an
 * optional action row plus one section each for non-empty channels, movies and series. Any other
 * state, or an idle state with an empty list, leaves only the header.
 */
package app.search;

import app.movies.ui.ItemContentFactory;

import java.util.List;

import runtime.BooleanState;

public final class SearchResultsContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SearchState state;
    public final List items;
    public final String query;
    public final focus.FocusState modifier;
    public final carousel.CarouselState theme;
    public final BooleanState focusState;
    public final focus.FocusState itemModifier;
    public final focus.FocusManager interactionSource;
    /**
     * Goes to the header as the text field's IME-action callback and, for queries of three or more
     * characters, to the action row.
     */
    public final kotlin.jvm.functions.Function1 onSearch;
    /**
     * Goes to the header as the text field's value-change callback.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    public final interaction.MutableInteractionSource textStyle;
    public final functions.ClickCallback onRetry;
    /**
     * Passed with onFilterClick to every RecentSearchRow, not to the result sections.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onFilterClick;
    public final kotlin.jvm.functions.Function1 onSeeAll;

    public SearchResultsContent(SearchState state1, List items1, String query1, focus.FocusState modifier1, carousel.CarouselState theme1,
        BooleanState focusState1, focus.FocusState itemModifier1, focus.FocusManager interactionSource1,
        kotlin.jvm.functions.Function1 onSearch1, kotlin.jvm.functions.Function1 onClick1, interaction.MutableInteractionSource textStyle1,
        functions.ClickCallback onRetry1, kotlin.jvm.functions.Function1 onItemClick1, kotlin.jvm.functions.Function1 onFilterClick1,
        kotlin.jvm.functions.Function1 onSeeAll1) {
        this.state = state1;
        this.items = items1;
        this.query = query1;
        this.modifier = modifier1;
        this.theme = theme1;
        this.focusState = focusState1;
        this.itemModifier = itemModifier1;
        this.interactionSource = interactionSource1;
        this.onSearch = onSearch1;
        this.onClick = onClick1;
        this.textStyle = textStyle1;
        this.onRetry = onRetry1;
        this.onItemClick = onItemClick1;
        this.onFilterClick = onFilterClick1;
        this.onSeeAll = onSeeAll1;
    }

    @Override
    public Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        jvm.Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
        focus.FocusState modifier1 = modifier;
        kotlin.jvm.functions.Function1 onClick1 = onClick;
        interaction.MutableInteractionSource textStyle1 = textStyle;
        carousel.CarouselState theme1 = theme;
        BooleanState focusState1 = focusState;
        focus.FocusState itemModifier1 = itemModifier;
        focus.FocusManager interactionSource1 = interactionSource;
        String query1 = query;
        kotlin.jvm.functions.Function1 onSearch1 = onSearch;

        // The header takes onSearch in its onFilterClick slot and onClick in its onClear slot,
        // which it then forwards to the text field.
        SearchHeaderItem header = new SearchHeaderItem(modifier1, theme1, focusState1, itemModifier1, interactionSource1, query1, onSearch1, onClick1, textStyle1);
        // Single items are added with no key, so their identity follows their position in the
        // list.
        androidx.compose.foundation.lazy.LazyListScope.item(LazyColumn, null, new composable.ComposableLambda(1544981089, header, true), 3);

        SearchState state1 = this.state;
        // Recent rows need both the idle state and a non-empty list; each is checked before
        // anything is added.
        if (state1 instanceof SearchIdle && (!this.items.isEmpty())) {
            List list = this.items;
            functions.ClickCallback onRetry1 = onRetry;
            app.movies.ui.ComposeLambda listHeader = new app.movies.ui.ComposeLambda(theme1, onRetry1);
            androidx.compose.foundation.lazy.LazyListScope.item(LazyColumn, null, new composable.ComposableLambda(1799369340, listHeader, true), 3);
            movies.MovieLambda keyLambda = new movies.MovieLambda(20);
            int size = list.size();
            // Each index of the list gets its key from the key lambda and its content type from
            // ItemContentFactory, both reading the same list.
            animation.IndexedLambda keyFactory = new animation.IndexedLambda(7, keyLambda, list);
            ItemContentFactory contentType = new ItemContentFactory(13, list);
            kotlin.jvm.functions.Function1 onItemClick1 = onItemClick;
            kotlin.jvm.functions.Function1 onFilterClick1 = onFilterClick;
            RecentSearchRow row = new RecentSearchRow(list, theme1, onItemClick1, onFilterClick1);
            LazyColumn.items(size, keyFactory, contentType, new composable.ComposableLambda(-632812321, row, true));
        }
        if (state1 instanceof SearchNoResults) {
            SearchPlaceholderContent noResults = new SearchPlaceholderContent(query1, 1);
            androidx.compose.foundation.lazy.LazyListScope.item(LazyColumn, null, new composable.ComposableLambda(368213171, noResults, true), 3);
        }
        if (state1 instanceof SearchResultsDone) {
            SearchResultsDone results = (SearchResultsDone) state1;
            // The action row needs at least three characters: "ab" shows none, "abc" shows it.
            if (query1.length() >= 3) {
                app.movies.ui.ComposeLambda searchAction = new app.movies.ui.ComposeLambda(9, query1, onSearch1);
                androidx.compose.foundation.lazy.LazyListScope.item(LazyColumn, null, new composable.ComposableLambda(-692635505, searchAction, true), 3);
            }
            // Sections follow a fixed order of channels, movies, series, each added only when its
            // list has entries, so an empty category leaves no gap.
            if (!results.channels.isEmpty()) {
                ResultSection channelsSection = new ResultSection(theme1, results, onSeeAll);
                androidx.compose.foundation.lazy.LazyListScope.item(LazyColumn, null, new composable.ComposableLambda(611379270, channelsSection, true), 3);
            }
            if (!results.movies.isEmpty()) {
                // Movies and series use the other ResultSection constructor, told apart by the
                // trailing 1 and 2.
                ResultSection moviesSection = new ResultSection(results, theme1, onSeeAll, 1);
                androidx.compose.foundation.lazy.LazyListScope.item(LazyColumn, null, new composable.ComposableLambda(-2050690297, moviesSection, true), 3);
            }
            if (!results.series.isEmpty()) {
                ResultSection seriesSection = new ResultSection(results, theme1, onSeeAll, 2);
                androidx.compose.foundation.lazy.LazyListScope.item(LazyColumn, null, new composable.ComposableLambda(-417792568, seriesSection, true), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
