// Stand-in for Compose's CompositionLocal under the name compose.SelectionState (one link of its chain).
package compose;

public class SelectionState extends H.Z0 {
    public SelectionState(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
