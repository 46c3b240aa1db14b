// Stand-in for Compose's ContentTransform under the name content.MessageRow: the enter and exit transitions, the
// target content's z-index and the size transform, kept as values (content changes at once here).
package content;

public final class MessageRow {
    public final animation.EnterTransition enter;
    public final animation.ExitTransition exit;
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public MessageRow(animation.EnterTransition enter, animation.ExitTransition exit, float targetContentZIndex, SizeTransform sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
