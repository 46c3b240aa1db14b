// Stand-in for Compose's tween(): a TweenSpec with no delay and the default easing.
package specs;

import animation.AnimationDefaults;
import animation.Easing;
import animation.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static TweenSpec durationSpec(int durationMillis, int defaults, Easing easing) {
        return new TweenSpec(durationMillis, 0, easing != null ? easing : AnimationDefaults.DefaultTween);
    }
}
