// Stand-in for Compose's spring() with its defaults (damping 1, medium stiffness 1500).
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static SpringSpec spring(int defaults, Object visibilityThreshold) {
        return new SpringSpec(1.0f, 1500.0f, visibilityThreshold);
    }
}
