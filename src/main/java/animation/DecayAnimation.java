/*
 * Computes a fling-style decay from a start value and an initial velocity, working per vector
 * component. The constructor converts the value to a vector through the TwoWayConverter. It then
 * fixes the target value from each component's decay distance, the duration from the longest
 * component decay time, and the end velocity. getValueFromNanos and getVelocityVectorFromNanos
 * return those end values once isFinishedFromNanos reports the play time is over; before that they
 * recompute from the FloatDecaySpec held in the shared AnimationState. That state's scratch
 * vectors are created from copies of initialVector when still null and reused on every later call.
 */
package animation;

import animation.decay.AnimationState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import motion.FlingInfo;
import motion.FlingSpline;
import motion.FloatDecayKt;
import motion.FloatDecaySpec;

import spec.FloatSpec;

import util.UtilsKt;

public final class DecayAnimation implements Animation {
    /**
     * Holds the FloatSpec and the scratch targetVector, velocityVector and valueVector; these are
     * overwritten in place, so values read from them are only valid until the next computation.
     */
    public final AnimationState animationState;

    /**
     * Velocity at the end of the animation, clamped after it is computed.
     */
    public final AnimationVector velocityVector;
    public final TwoWayConverter typeConverter;
    public final Object targetValue;
    /**
     * Despite its name, this is read as the per-component starting velocity by getValueFromNanos
     * and getVelocityVectorFromNanos.
     */
    public final AnimationVector endVector;
    /**
     * Fixed once in the constructor; getDurationNanos returns it unchanged.
     */
    public final long durationNanos;
    public final Object value;
    public final AnimationVector initialVector;

    public DecayAnimation(AnimationParams params, TwoWayConverter typeConverter, Object initialValue,
                          AnimationVector initialVelocity) {
        this.animationState = new AnimationState(params.floatSpec);
        this.typeConverter = typeConverter;
        this.value = initialValue;
        // The converter must return an AnimationVector here; any other type fails with
        // ClassCastException.
        this.initialVector = (AnimationVector) typeConverter.convertToVector.invoke(initialValue);
        this.endVector = AnimationVectorsKt.newVector(initialVelocity);

        // Reuses the state's target vector when present, otherwise starts from a copy of the
        // initial value so it has the right number of components.
        if (this.animationState.targetVector == null) {
            this.animationState.targetVector = this.initialVector.copy();
        }
        AnimationVector target = (AnimationVector) this.animationState.targetVector;
        // A null here throws UninitializedPropertyAccessException; the same guard repeats before
        // every read of the state's scratch vectors.
        if (target == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }

        int size = target.getSize();

        // Target value: initial value plus the decay distance for each component's velocity.
        for (int i = 0; i < size; i++) {
            AnimationVector targetVec = (AnimationVector) this.animationState.targetVector;
            if (targetVec == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }

            float initialComp = initialVector.get(i);
            float velComp = initialVelocity.get(i);
            // The state's spec must be a FloatSpec whose decay is a FloatDecaySpec, or this cast
            // fails.
            FloatDecaySpec spec = (FloatDecaySpec) ((FloatSpec) this.animationState.spec).decay;
            double rawDecay = spec.getDecayFromVelocity(velComp);
            double friction = FloatDecayKt.DecayMagnitude;
            // The local named friction holds DecayMagnitude, not spec.friction; the distance grows
            // exponentially with the velocity-derived decay term, and spec.friction and
            // physicalCoefficient scale it.
            float delta = (float) (Math.exp((friction / (friction - 1)) * rawDecay)
                    * (spec.friction * spec.physicalCoefficient));
            // signum supplies the direction: a negative velocity subtracts delta from the start,
            // and a zero velocity gives signum 0, so that component's target equals its initial
            // value.
            targetVec.set((Math.signum(velComp) * delta) + initialComp, i);
        }

        AnimationVector targetFinal = (AnimationVector) this.animationState.targetVector;
        if (targetFinal == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }

        // The target vector is converted back to the caller's value type once here;
        // getValueFromNanos returns this object when finished.
        this.targetValue = typeConverter.convertFromVector.invoke(targetFinal);

        AnimationState state = this.animationState;
        AnimationVector initial = this.initialVector;
        // Creates the velocity scratch vector on first use, shaped like the initial value.
        if (state.velocityVector == null) state.velocityVector = initial.copy();
        AnimationVector velocity = (AnimationVector) state.velocityVector;
        if (velocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }

        // Duration is the longest decay time over all components.
        int velSize = velocity.getSize();
        // Starts at 0, so a vector with no components gets a zero duration.
        long duration = 0;
        for (int i = 0; i < velSize; i++) {
            float velComp = initialVelocity.get(i);
            Object decaySpec = state.spec;
            // exp(decay / (DecayMagnitude - 1)) is in seconds; times 1e3 gives milliseconds,
            // truncated to a long, then times 1,000,000 gives nanoseconds. Example: an exp term of
            // 0.25 gives 250 ms, so 250,000,000 ns.
            duration = Math.max(duration, (long) (1.e3 * Math.exp(
                    (((FloatDecaySpec) ((FloatSpec) decaySpec).decay).getDecayFromVelocity(velComp)) / (FloatDecayKt.DecayMagnitude - 1.0))) * 1000000L);
        }

        this.durationNanos = duration;
        AnimationState currentState = this.animationState;
        // End velocity is the state's velocity at the full duration, wrapped in a new vector so
        // later scratch writes cannot change it.
        this.velocityVector = AnimationVectorsKt.newVector(currentState.getVelocityVectorFromNanos(this.durationNanos, this.initialVector, initialVelocity));

        int finalSize = this.velocityVector.getSize();
        for (int i = 0; i < finalSize; i++) {
            AnimationVector vv = this.velocityVector;
            float comp = vv.get(i);
            vv.set(UtilsKt.coerceIn(comp, -0.0F, 0.0F), i);
        }
    }

    @Override
    public final boolean isInfinite() {
        // Returns false unconditionally, since the duration is a finite value fixed in the
        // constructor.
        return false;
    }

    @Override
    public final Object getValueFromNanos(long playTimeNanos) {
        // At or past the end, skips the spline and returns the precomputed targetValue.
        if (isFinishedFromNanos(playTimeNanos)) {
            return targetValue;
        }

        Function1 convert = typeConverter.convertFromVector;
        AnimationState state = animationState;
        AnimationVector valueVector = (AnimationVector) state.valueVector;
        AnimationVector initial = initialVector;
        // Creates the value scratch vector on first call; later calls overwrite it component by
        // component.
        if (valueVector == null) {
            state.valueVector = initial.copy();
        }
        AnimationVector values = (AnimationVector) state.valueVector;
        if (values == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }

        int size = values.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector current = (AnimationVector) state.valueVector;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            float initialComp = initial.get(i);
            float velComp = endVector.get(i);
            FloatSpec spec = (FloatSpec) state.spec;
            // Integer division truncates, so 1,999,999 ns counts as 1 ms.
            long playTimeMillis = playTimeNanos / 1000000L;
            FlingInfo flingInfo = ((FloatDecaySpec) spec.decay).flingInfo(velComp);
            long durationMillis = flingInfo.duration;
            // Elapsed share of this component's fling; a duration of 0 or less gives 1 so the
            // position is the end. Example: 150 ms into a 600 ms fling gives 0.25.
            float fraction = durationMillis > 0L ? (float) playTimeMillis / durationMillis : 1.0F;
            // Offsets the initial component by the signed fling distance times the spline's
            // distanceCoefficient at this fraction.
            current.set(Math.signum(flingInfo.initialVelocity) * flingInfo.distance
                    * FlingSpline.flingPosition(fraction).distanceCoefficient + initialComp, i);
        }

        AnimationVector result = (AnimationVector) state.valueVector;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }

        // Converts the shared scratch vector, which the next call will overwrite.
        return convert.invoke(result);
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final TwoWayConverter getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue;
    }

    @Override
    public final AnimationVector getVelocityVectorFromNanos(long playTimeNanos) {
        if (isFinishedFromNanos(playTimeNanos)) {
            // Once finished, returns the end velocity fixed in the constructor.
            return velocityVector;
        }
        AnimationState state = animationState;
        AnimationVector initial = initialVector;

        AnimationVector endVector = this.endVector;
        // Before the end, the state computes the velocity from the initial value and the
        // per-component starting velocity held in endVector.
        return state.getVelocityVectorFromNanos(playTimeNanos, initial, endVector);
    }
}
