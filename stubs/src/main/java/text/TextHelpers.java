// Stand-in for an outlined string-building helper under the name text.TextHelpers (see util.NodeUpdater).
package text;

public final class TextHelpers {
    private TextHelpers() {}

    /** [prefix] followed by [number]. */
    public static String concat(int number, String prefix) {
        return util.NodeUpdater.concat(number, prefix);
    }
}
