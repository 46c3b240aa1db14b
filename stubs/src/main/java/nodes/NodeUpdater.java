// Stand-in for outlined Compose/Kotlin helpers under the name nodes.NodeUpdater: the composite-key-hash setter and string building.
package nodes;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** The composite-key-hash branch: remembers [remembered] and applies [setter] with [value] to the current node. */
    public static void updateKeyHash(int remembered, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.Effects.setKeyHash(remembered, composer, value, setter);
    }

    /** The composite-key-hash branch: remembers [remembered] and applies [setter] with [value] to the current node. */
    public static void updateNode(int remembered, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.Effects.setKeyHash(remembered, composer, value, setter);
    }

    /** A builder holding [a], [b] and [c]. */
    public static StringBuilder startBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
