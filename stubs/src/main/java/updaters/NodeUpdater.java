// Stand-in for outlined Compose/Kotlin helpers under the name updaters.NodeUpdater: the composite-key-hash setter.
package updaters;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** The composite-key-hash branch: remembers [remembered] and applies [setter] with [value] to the current node. */
    public static void applyKeyHash(int remembered, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.Effects.setKeyHash(remembered, composer, value, setter);
    }
}
