// Stand-in for a card's overlay composable under the name common.CardOverlay: it only draws, so it adds no node.
package common;

public final class CardOverlay {
    private CardOverlay() {}

    /** Composes the overlay in its restart group; nothing is drawn, so nothing is emitted. */
    public static void Draw(int changed, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1371180016);
        c.endRestartGroup();
    }
}
