// Stand-in for Compose's AnimationVectors.kt helpers.
package animation;

public final class AnimationVectorsKt {
    private AnimationVectorsKt() {}

    /** A new vector with the same components as the given one. */
    public static AnimationVector newVector(AnimationVector vector) {
        return vector.copy();
    }
}
