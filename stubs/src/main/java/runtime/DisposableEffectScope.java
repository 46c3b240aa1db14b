// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect.
package runtime;

public class DisposableEffectScope {
    /** onDispose { }: the result whose dispose runs [onDisposeEffect]. */
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
