package app.search;

/** The search states as FilterSearchResults computes them from the query and the catalog. */
public interface SearchResults extends SearchState {
}
