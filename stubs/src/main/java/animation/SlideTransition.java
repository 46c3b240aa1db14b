// Stand-in for Compose's Slide: the offset lambda of a slide and its animation spec.
package animation;

public final class SlideTransition {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideTransition(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
