// Stand-in for Compose's ComposerImpl under the short name H.ComposerImpl (one link of the chain).
package H;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(runtime.CompositionContext context) {
        super(context);
    }
}
