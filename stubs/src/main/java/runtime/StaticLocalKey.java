// Stand-in for Compose's (Providable)CompositionLocal under the name runtime.StaticLocalKey (one link of its chain).
package runtime;

public class StaticLocalKey extends runtime.CompositionLocalKey {
    public StaticLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
