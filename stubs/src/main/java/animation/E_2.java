// Stand-in for Compose's animated float (animateFloatAsState's holder): `f` is its state.
package animation;

public final class E_2 {
    public final androidx.compose.runtime.State f;

    public E_2(androidx.compose.runtime.State f) {
        this.f = f;
    }
}
