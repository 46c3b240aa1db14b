// Stand-in for Compose's vector PathBuilder under the name runtime.PathBuilder; androidx.compose.ui.graphics.vector.PathBuilder holds it.
package runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
