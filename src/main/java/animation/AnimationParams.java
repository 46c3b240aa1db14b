package animation;

import spec.FloatSpec;

public final class AnimationParams {
    public final FloatSpec animationConverter;

    public AnimationParams(FloatSpec animationConverter) {
        // The float spec that DecayAnimation wraps in its AnimationState.
        this.animationConverter = animationConverter;
    }
}
