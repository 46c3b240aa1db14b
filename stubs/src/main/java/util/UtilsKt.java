// Stand-in for file-level Kotlin helpers under the name util.UtilsKt: the search history store (prefs, getRecentSearches), a cached icon and coerceIn.
package util;

/** The search history members come from app.input.SearchHistoryStore, whose statics this name reaches. */
public class UtilsKt extends app.input.SearchHistoryStore {
    /** The clear-history icon, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector clearHistoryIcon;

    /** [value] kept within [min]..[max]. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
