// Stand-in for Compose's ComposerImpl under the name runtime.UiComposerImpl: the class of the one composer object.
package runtime;

public class UiComposerImpl extends H.ComposerImpl {
    public UiComposerImpl(CompositionContext context) {
        super(context);
    }
}
