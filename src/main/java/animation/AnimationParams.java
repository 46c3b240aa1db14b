/*
 * Immutable holder that hands a FloatSpec to animations such as DecayAnimation.
 */
package animation;

import spec.FloatSpec;

public final class AnimationParams {
    public final FloatSpec floatSpec;

    public AnimationParams(FloatSpec floatSpec) {
        this.floatSpec = floatSpec;
    }
}
