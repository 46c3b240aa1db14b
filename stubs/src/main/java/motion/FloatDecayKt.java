// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec constants.
package motion;

public final class FloatDecayKt {
    private FloatDecayKt() {}

    /** ln(0.78) / ln(0.9), the exponent of Android's fling deceleration. */
    public static final double DecayMagnitude = Math.log(0.78) / Math.log(0.9);
}
