// Stand-in for Compose's TransitionData: the fade, slide, size change and scale of an enter or exit.
package animation;

public final class TransitionData {
    public final Object fade;
    public final SlideTransition slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public TransitionData(Object fade, SlideTransition slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** Each part from this one, or from other where this one has none. */
    TransitionData plus(TransitionData other) {
        // This side's part wins here, while Compose's plus prefers the added transition's part
        // where both have one.
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold != null ? hold : other.hold, 0);
    }
}
