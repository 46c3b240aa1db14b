// Stand-in for the transition of Compose's AnimatedContent: `c` is the state of its target content.
package animation;

public final class a0_2 {
    public final androidx.compose.runtime.State c;

    public a0_2(androidx.compose.runtime.State c) {
        this.c = c;
    }
}
