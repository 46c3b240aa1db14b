// Stand-in for the initializer lambda of a lazily created value in Compose's animation (Transition):
// animation.DeferredAnimationKt.NoneState is lazy(NONE, TransitionInitializers.initializer).
package animation;

public final class TransitionInitializers {
    /** Creates the value on first access: a fresh object that stands for "no state". */
    public static final kotlin.jvm.functions.Function0<Object> initializer = Object::new;

    private TransitionInitializers() {}
}
