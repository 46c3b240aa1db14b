// Stand-in for outlined Compose/Kotlin helpers under the name util.NodeUpdater: string concatenation.
package util;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** [prefix] followed by [number]. */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }
}
