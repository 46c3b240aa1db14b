// Stand-in for Compose's AnimationSpec: turns into a vectorized animation for a value type.
package animation;

public interface AnimationSpec {
    VectorizedAnimation vectorize(TwoWayConverter converter);
}
