// Stand-in for Compose's CompositionLocal under the name H.z_2 (one link of its chain).
package H;

public class z_2 extends runtime.StaticLocalKey {
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
