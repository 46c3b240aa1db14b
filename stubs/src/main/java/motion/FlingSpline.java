// Stand-in for Compose's AndroidFlingSpline: the share of the distance covered at a time fraction.
package motion;

public final class FlingSpline {
    private FlingSpline() {}

    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    /** Fraction of the distance and of the velocity at the given fraction of the time. */
    public static FlingResult flingPosition(float time) {
        // Closed form 1 - (1 - t)^e, e = m / (m - 1); Compose interpolates a 100-sample spline
        // table instead.
        double e = FloatDecayKt.DecayMagnitude / (FloatDecayKt.DecayMagnitude - 1.0);
        double rest = Math.max(0.0, 1.0 - time);
        return new FlingResult((float) (1.0 - Math.pow(rest, e)), (float) (e * Math.pow(rest, e - 1.0)));
    }
}
