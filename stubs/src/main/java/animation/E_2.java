// Stand-in for Compose's animated float (animateFloatAsState's holder): `f` is its state.
package animation;

public final class E_2 {
    public final runtime.State f;

    public E_2(runtime.State f) {
        this.f = f;
    }
}
