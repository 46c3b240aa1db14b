// Stand-in for Compose's ComposerImpl under its real name (one link of the ComposerImpl chain).
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(runtime.CompositionContext context) {
        super(context);
    }
}
