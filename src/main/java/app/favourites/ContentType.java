/*
 * Declaration order fixes the ordinals the loader maps, so reordering the constants changes which
 * type each chip selects.
 */
package app.favourites;

/**
 * The kinds of favourites the filter chips select. LoadFavouritesLambda maps ordinal 1 to "live",
 * 2 to "movie" and 3 to "series", the types FavoritesStore records; All (ordinal 0) selects no
 * type of its own.
 */
public enum ContentType {
    All,
    Channels,
    Movies,
    TvShows;
}
