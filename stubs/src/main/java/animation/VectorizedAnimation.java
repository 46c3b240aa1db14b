// Stand-in for Compose's VectorizedAnimationSpec: an animation over AnimationVectors.
package animation;

public interface VectorizedAnimation {
}
