// Stand-in for the DisposableEffect lambdas of Compose's transitions: nothing to set up or undo, as
// transitions jump to their target.
package motion;

import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1<Object, Object>, runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Does no setup and returns itself as the effect's result; a Compose DisposableEffect block
     * runs setup whose onDispose later undoes it.
     */
    @Override
    public Object invoke(Object disposableEffectScope) {
        return this;
    }

    @Override
    public void dispose() {
    }
}
