// Stand-in for Compose's AnimatedVisibilityScope under the short package name.
package animation;

public interface AnimatedVisibilityScope extends m.w_2 {
}
