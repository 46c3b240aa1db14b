package app.search;

/**
 * What the search screen shows under the search field: the recent searches (SearchIdle), a
 * "no result" line (SearchNoResults), or the matches (SearchResultsDone).
 */
public interface SearchState {
}
