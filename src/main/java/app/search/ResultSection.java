/*
 * Builds one titled results row from a SearchResultsDone snapshot. invoke picks the list and the
 * French title by kind. It then hands channels to channelRow and movies or series to
 * MovieListContent, and both receive onOpen for a picked card. The composer argument is passed
 * straight through to whichever helper runs.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import app.movies.ui.ScreenComponents;

import carousel.CarouselState;


import java.util.List;

/**
 * One section of the search results, in the screen's content padding: kind 0 the channels (channel
 * cards), 1 the movies, 2 the series, each a titled row of cards; a picked card goes to onOpen.
 */
public final class ResultSection implements functions.ComposableFunction3 {
    public final SearchResultsDone results;
    public final CarouselState padding;
    public final Function1 onOpen;
    public final int kind;

    /** The channels section. */
    public ResultSection(CarouselState padding, SearchResultsDone results, Function1 onOpen) {
        this(results, padding, onOpen, 0);
    }

    public ResultSection(SearchResultsDone results, CarouselState padding, Function1 onOpen, int kind) {
        this.results = results;
        this.padding = padding;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        // Any kind other than 0 or 1 falls to the series list, so kind 2 gives results.series with
        // the title "Séries".
        List items = kind == 0 ? results.channels : kind == 1 ? results.movies : results.series;
        String title = kind == 0 ? "Chaînes" : kind == 1 ? "Films" : "Séries";
        if (kind == 0) {
            // Channels get no padding values; only the movie and series rows receive padding.start
            // and padding.end.
            app.movies.ui.ComposeHelpersKt.channelRow(title, items, onOpen, (runtime.ComposerImpl) composer);
            return kotlin.Unit.INSTANCE;
        }
        // 964: every default but the two paddings, which come from the screen's padding.
        ScreenComponents.MovieListContent(items, null, null, padding.start, padding.end, title, null, false, false, false, onOpen, (runtime.Composer) composer, 0, 964);
        return kotlin.Unit.INSTANCE;
    }
}
