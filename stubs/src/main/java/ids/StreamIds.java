// Stand-in for Kotlin's string template "$prefix$id" as compiled (a StringBuilder helper) under the
// name ids.StreamIds: the search results' ids tag each stream id with its source ("live_", "movie_", "series_").
package ids;

public final class StreamIds {
    private StreamIds() {}

    public static String prefixed(int id, String prefix) {
        return prefix + id;
    }
}
