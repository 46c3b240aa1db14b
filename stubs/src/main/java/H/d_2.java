// Stand-in for Compose's runtime helpers (Updater, effects, state factories) under the short name H.d_2.
package H;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * S Updater.set, W updateChangedFlags, e LaunchedEffect, c DisposableEffect, L mutableStateOf,
 * K mutableLongStateOf, D derivedStateOf.
 */
public final class d_2 {
    private d_2() {}

    public static void S(Object composer, Function2 setter, Object value) {
        runtime.Effects.set(composer, setter, value);
    }

    public static int W(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }

    public static void e(Object composer, Function2 block, Object key) {
        runtime.Effects.launchedEffect(composer, block, key);
    }

    public static void c(Object key, Function1 effect, Object composer) {
        runtime.Effects.disposableEffect(key, effect, composer);
    }

    public static runtime.SnapshotState L(Object value, V_2 policy) {
        return new runtime.SnapshotState(value, policy);
    }

    public static runtime.SnapshotLongState K(long value) {
        return new runtime.SnapshotLongState(value);
    }

    public static State D(Function0 calculation) {
        return runtime.Effects.derivedStateOf(calculation);
    }
}
