/*
 * Reads recent searches from shared preferences: one stored string is split on the "|||" separator
 * into a list. The static prefs field, set from outside, decides whether any history exists.
 */
package app.input;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

/**
 * Recent searches, newest first, kept as one string joined with "|||" under "recent_searches".
 * MainActivity sets prefs; without it there is no history.
 */
public class SearchHistoryStore {
    /**
     * Shared by every caller; until it is assigned, every read returns an empty list.
     */
    public static SharedPreferences prefs;

    /** The saved searches, newest first; blank parts are skipped. */
    public static List<String> getRecentSearches() {
        // With prefs unset or the key absent, the result is an empty, modifiable list.
        String saved = prefs == null ? null : prefs.getString("recent_searches", null);
        List<String> searches = new ArrayList<>();
        if (saved != null) {
            // The regex escapes each pipe: "a|||b||| " splits into "a", "b" and " ", and the blank
            // part is then dropped.
            for (String part : saved.split("\\|\\|\\|")) {
                if (!part.isBlank()) searches.add(part);
            }
        }
        return searches;
    }

    /** Kotlin's listOf(element), under the name NavHostContent calls it by. */
    public static <T> List<T> listOf(T element) {
        // Returns Kotlin's read-only one-element list.
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
