// Stand-in for the DisposableEffectResult that onDispose { } builds, under the name foundation.DisposableEffectResult:
// it removes a lifecycle observer from its owner.
package foundation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposableEffectResult implements runtime.DisposableEffectResult {
    private final LifecycleOwner owner;
    private final LifecycleObserver observer;

    /** kind: which onDispose block built it; every kind removes the observer. */
    public DisposableEffectResult(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
