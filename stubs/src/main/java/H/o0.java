// Stand-in for Compose's vector PathBuilder under the name H.o0; androidx.compose.ui.graphics.vector.PathBuilder holds it.
package H;

public class o0 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public o0(int mask) {
        super(mask);
    }
}
