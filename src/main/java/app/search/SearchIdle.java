/*
 * A stateless marker whose toString gives "Idle"; SearchResultsIdle holds a shared instance.
 */
package app.search;

/** No query yet (or a blank one): the screen lists the recent searches. */
public class SearchIdle implements SearchResults {
    @Override
    public String toString() {
        return "Idle";
    }
}
