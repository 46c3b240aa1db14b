// Stand-in for outlined Compose/Kotlin helpers under the name helpers.NodeUpdater: the composite-key-hash setter, keyed remember, strings and hashing.
package helpers;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** The composite-key-hash branch: remembers [remembered] and applies [setter] with [value] to the current node. */
    public static void reconcile(int remembered, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.Effects.setKeyHash(remembered, composer, value, setter);
    }

    /** The composite-key-hash branch: remembers [remembered] and applies [setter] with [value] to the current node. */
    public static void updateCompositeKeyHash(int remembered, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.Effects.setKeyHash(remembered, composer, value, setter);
    }

    /** Ends the current group, starts the replace group [key] and returns its first remembered value. */
    public static Object rememberKeyed(Object composer, boolean isNode, int key) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** [prefix] followed by [number]. */
    public static String withPrefix(int number, String prefix) {
        return prefix + number;
    }

    /** One step of a data class hash: ([hash] + [value]'s hash) * [multiplier]. */
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
