// Stand-in for Compose's runtime helpers (Updater, effects, state factories, changed flags) under the name runtime.ComposerUtils.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static SnapshotState mutableStateOf(Object value, H.V_2 policy) {
        return new SnapshotState(value, policy);
    }

    public static SnapshotState stateOf(Object value, H.V_2 policy) {
        return new SnapshotState(value, policy);
    }

    public static SnapshotIntState mutableIntStateOf(int value) {
        return new SnapshotIntState(value);
    }

    public static void launchEffect(Object composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void launchedEffect(Object composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** Updater.set. */
    public static void set(Object composer, Function2 setter, Object value) {
        // The setter runs every time, even for an unchanged value, unlike Compose's Updater.set.
        Effects.set(composer, setter, value);
    }

    public static void setValue(Object composer, Function2 setter, Object value) {
        Effects.set(composer, setter, value);
    }

    public static void update(Object composer, Function2 setter, Object value) {
        Effects.set(composer, setter, value);
    }
}
