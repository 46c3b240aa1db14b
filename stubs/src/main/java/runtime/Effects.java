// Stand-in for Compose's effect and state functions (Effects.kt, SnapshotState.kt): what the short-named helpers call.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {}

    /** LaunchedEffect(key): [block] runs in the composition's scope; a new key cancels and restarts it. */
    public static void launchedEffect(Object composer, Function2 block, Object key) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == ComposerEmpty.EMPTY) c.updateRememberedValue(new H.S_2(c.b.h(), block));
    }

    /** DisposableEffect(key): [effect] runs after composition; its result is disposed on a new key or on leaving. */
    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == ComposerEmpty.EMPTY) c.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** Updater.set: applies [setter] to the current node with [value]. */
    public static void set(Object composer, Function2 setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Sets the composite key hash on the current node and remembers it (the generated key-hash branch). */
    public static void setKeyHash(int remembered, Object composer, int value, Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(remembered);
        c.apply(value, setter);
    }

    /** derivedStateOf: a state computing [calculation] at each read. */
    public static androidx.compose.runtime.State derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** updateChangedFlags: a "same" param flag becomes "unknown"; a "different" one stays. */
    public static int updateChangedFlags(int flags) {
        int lowBitMask = 0x12492492;
        int highBitMask = lowBitMask << 1;
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & ~(lowBitMask | highBitMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
