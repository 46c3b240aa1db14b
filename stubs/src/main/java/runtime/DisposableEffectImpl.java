// Stand-in for Compose's DisposableEffectImpl: runs its effect when remembered, disposes its result when forgotten.
package runtime;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements ComposerImpl.Remembered {
    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(state.EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }
}
