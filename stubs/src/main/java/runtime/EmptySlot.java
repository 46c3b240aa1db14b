// Stand-in for Compose's Composer.Empty type under the name runtime.EmptySlot (one link of its chain).
package runtime;

public class EmptySlot extends ComposeStateKey {
    protected EmptySlot(boolean structural) {
        super(structural);
    }
}
