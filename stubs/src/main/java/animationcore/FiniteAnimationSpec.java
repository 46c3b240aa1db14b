// Stand-in for Compose's FiniteAnimationSpec: an animation spec that ends.
package animationcore;

public interface FiniteAnimationSpec {
}
