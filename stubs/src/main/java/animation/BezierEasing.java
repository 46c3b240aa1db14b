// Stand-in for Compose's CubicBezierEasing under the three control values the files pass.
package animation;

public final class BezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;

    public BezierEasing(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Animations jump to their target, so the curve is never sampled in between: linear. */
    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
