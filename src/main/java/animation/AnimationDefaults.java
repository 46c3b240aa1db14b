/*
 * Static animation defaults created once when the class initializes: the DefaultTween easing curve
 * and the DefaultSpring object, each a single instance shared by every caller.
 */
package animation;

public abstract class AnimationDefaults {
    public static final BezierEasing DefaultTween = new BezierEasing(0.4F, 0.0F, 0.2F);
    public static final androidx.media3.extractor.metadata.id3.a_2 DefaultSpring;

    static {
        new BezierEasing(0.0F, 0.0F, 0.2F);
        new BezierEasing(0.4F, 0.0F, 1.0F);
        DefaultSpring = new androidx.media3.extractor.metadata.id3.a_2(18);
    }
}
