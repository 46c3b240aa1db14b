// Stand-in for Compose's (Providable)CompositionLocal under the name runtime.CompositionLocalKey (one link of its chain).
package runtime;

public class CompositionLocalKey extends H.CompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
