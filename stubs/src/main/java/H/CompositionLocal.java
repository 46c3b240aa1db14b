// Stand-in for Compose's (Providable)CompositionLocal under the name H.CompositionLocal (one link of its chain).
package H;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
