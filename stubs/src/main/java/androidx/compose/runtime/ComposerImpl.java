// Stand-in for Compose's ComposerImpl under its real name (one link of the ComposerImpl chain).
package androidx.compose.runtime;

public class ComposerImpl extends H.q_2 {
    public ComposerImpl(runtime.CompositionContext context) {
        super(context);
    }
}
