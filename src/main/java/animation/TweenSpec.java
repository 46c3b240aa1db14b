package animation;

import kotlin.jvm.internal.Intrinsics;

/**
 * An [AnimationSpec] that uses an easing curve to produce an animation.
 */
public final class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    /**
     * @param durationMillis duration of the animation spec
     * @param delayMillis    the amount of time (in millis) for the animation to wait before it
     *                       starts running
     * @param easing         the easing curve that will be used to interpolate between the start
     *                       and end
     */
    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /**
     * The converter is not used, because a tween interpolates vector components and so works for
     * every value type.
     */
    @Override
    public final VectorizedAnimation vectorize(TwoWayConverter converter) {
        return new VectorizedTweenSpec(durationMillis, delayMillis, easing);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TweenSpec) {
            TweenSpec o = (TweenSpec) other;
            return o.durationMillis == durationMillis && o.delayMillis == delayMillis
                    && Intrinsics.areEqual(o.easing, easing);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal specs hash equally. Unlike equals, this
        // requires a non-null easing.
        return delayMillis + ((easing.hashCode() + (durationMillis * 31)) * 31);
    }
}
