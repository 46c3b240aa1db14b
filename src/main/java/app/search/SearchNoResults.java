/*
 * A stateless marker whose toString gives "Empty"; SearchResultsEmpty holds a shared instance.
 */
package app.search;

/** A query that matches no channel, movie or series. */
public class SearchNoResults implements SearchResults {
    @Override
    public String toString() {
        return "Empty";
    }
}
