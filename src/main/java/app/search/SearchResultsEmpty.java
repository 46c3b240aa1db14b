/*
 * Offers one instance, created when the class loads, to reuse instead of new objects.
 */
package app.search;

/** The no-result state's one instance. */
public final class SearchResultsEmpty extends SearchNoResults {
    public static final SearchResultsEmpty INSTANCE = new SearchResultsEmpty();
}
