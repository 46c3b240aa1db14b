// Stand-in for media3-ui-compose's PlayerSurface under the names the Java files call.
package androidx.media3.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayerSurfaceKt {
    private PlayerSurfaceKt() {
    }

    /**
     * The surface's DisposableEffect body: [attach] hands the surface to the player now (it gets the
     * effect scope), and the result's dispose runs [detach].
     */
    public static Object b(Function1 attach, Function0 detach, Object scope) {
        attach.invoke(scope);
        return (runtime.DisposableEffectResult) detach::invoke;
    }
}
