// Stand-in for outlined Compose/Kotlin helpers under the name common.NodeUpdater: the composite-key-hash setter, Key creation and string building.
package common;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** The composite-key-hash branch: remembers [remembered] and applies [setter] with [value] to the current node. */
    public static void applyKeyHash(int remembered, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.Effects.setKeyHash(remembered, composer, value, setter);
    }

    /** Key(a) .. Key(e) whose values the caller drops: a Key is a plain value, so nothing is left to do. */
    public static void createKeys(int a, int b, int c, int d, int e) {
    }

    /** A builder holding [before], [number] and [after]. */
    public static StringBuilder concat(int number, String before, String after) {
        return new StringBuilder(before).append(number).append(after);
    }
}
