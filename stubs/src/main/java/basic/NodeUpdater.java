// Stand-in for outlined Compose/Kotlin helpers under the name basic.NodeUpdater: the composite-key-hash setter and a string append.
package basic;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** The composite-key-hash branch: remembers [remembered] and applies [setter] with [value] to the current node. */
    public static void setCompositeKeyHash(int remembered, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.Effects.setKeyHash(remembered, composer, value, setter);
    }

    /** Appends [name], [middle], [number] and [suffix] to [builder]. */
    public static StringBuilder appendAll(StringBuilder builder, String name, String middle, String number, String suffix) {
        return builder.append(name).append(middle).append(number).append(suffix);
    }
}
