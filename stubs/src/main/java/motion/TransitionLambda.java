// Stand-in for the DisposableEffect lambda of Compose's rememberTransition: nothing to undo, as the
// transition jumps to its target.
package motion;

import kotlin.jvm.functions.Function1;

public final class TransitionLambda implements Function1<Object, Object>, runtime.DisposableEffectResult {
    public final Object transition;
    public final int kind;

    public TransitionLambda(Object transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    /**
     * Does no setup and returns itself as the result; in Compose the effect's onDispose undoes its
     * setup.
     */
    @Override
    public Object invoke(Object disposableEffectScope) {
        return this;
    }

    @Override
    public void dispose() {
    }
}
