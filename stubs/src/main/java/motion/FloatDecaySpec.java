// Stand-in for Compose's FlingCalculator behind the spline-based float decay.
package motion;

public final class FloatDecaySpec {
    private static final float INFLEXION = 0.35f;
    public final float friction;
    public final float physicalCoefficient;

    public FloatDecaySpec(float friction, float physicalCoefficient) {
        this.friction = friction;
        this.physicalCoefficient = physicalCoefficient;
    }

    /** ln of the velocity over the deceleration, the quantity the fling's time and distance grow with. */
    public double getDecayFromVelocity(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = getDecayFromVelocity(velocity);
        double m = FloatDecayKt.DecayMagnitude;
        float distance = (float) (friction * physicalCoefficient * Math.exp(m / (m - 1.0) * l));
        long duration = (long) (1000.0 * Math.exp(l / (m - 1.0)));
        return new FlingInfo(velocity, distance, duration);
    }

    public float velocityFromNanos(long playTimeNanos, float velocity) {
        FlingInfo info = flingInfo(velocity);
        float fraction = info.duration > 0 ? (playTimeNanos / 1000000L) / (float) info.duration : 1f;
        // A zero duration, as from a zero velocity, gives 0 here, while Compose's
        // FlingInfo.velocity divides by that zero duration and gives NaN.
        if (fraction >= 1f) {
            return 0f;
        }
        return Math.signum(velocity) * FlingSpline.flingPosition(fraction).velocityCoefficient * info.distance / info.duration * 1000f;
    }
}
