// Stand-in for Compose's EffectsKt (the Java-called DisposableEffect).
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {}

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        runtime.Effects.disposableEffect(key, effect, composer);
    }
}
