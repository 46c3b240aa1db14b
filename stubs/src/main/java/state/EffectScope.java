// Stand-in for Compose's DisposableEffectScope under the name state.EffectScope; the one scope object is of this class.
package state;

public class EffectScope extends runtime.DisposableEffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
