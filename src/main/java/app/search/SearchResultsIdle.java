/*
 * Offers one instance, created when the class loads, to reuse for the idle state.
 */
package app.search;

/** The idle state's one instance. */
public final class SearchResultsIdle extends SearchIdle {
    public static final SearchResultsIdle INSTANCE = new SearchResultsIdle();
}
