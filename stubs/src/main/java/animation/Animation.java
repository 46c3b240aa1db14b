// Stand-in for Compose's Animation: a value that moves from its start to its target over time.
package animation;

public interface Animation {
    boolean isInfinite();

    Object getValueFromNanos(long playTimeNanos);

    long getDurationNanos();

    TwoWayConverter getTypeConverter();

    Object getTargetValue();

    AnimationVector getVelocityVectorFromNanos(long playTimeNanos);

    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
