// Stand-in for Compose's (Providable)CompositionLocal under the name H.Z0 (one link of its chain).
package H;

public class Z0 extends H.z_2 {
    public Z0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
