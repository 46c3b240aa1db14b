// Stand-in for Compose's ComposerImpl under the short name H.q_2 (one link of the ComposerImpl chain).
package H;

public class q_2 extends runtime.ComposerImpl {
    public q_2(runtime.CompositionContext context) {
        super(context);
    }
}
