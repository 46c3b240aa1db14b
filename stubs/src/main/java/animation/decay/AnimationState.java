// Stand-in for the vectors that Compose's vectorized decay animation keeps, with its float decay spec.
package animation.decay;

import animation.AnimationVector;
import motion.FloatDecaySpec;
import spec.FloatSpec;

public final class AnimationState {
    public final Object spec;
    public Object valueVector;
    public Object velocityVector;
    public Object targetVector;

    public AnimationState(FloatSpec spec) {
        this.spec = spec;
    }

    /** The velocity at the given play time of a decay that starts with initialVelocity. */
    public AnimationVector getVelocityVectorFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
        AnimationVector velocity = initialVelocity.copy();
        FloatDecaySpec decay = (FloatDecaySpec) ((FloatSpec) spec).decay;
        for (int i = 0; i < velocity.getSize(); i++) {
            velocity.set(decay.velocityFromNanos(playTimeNanos, initialVelocity.get(i)), i);
        }
        return velocity;
    }
}
