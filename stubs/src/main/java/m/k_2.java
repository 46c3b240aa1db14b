// Stand-in for Compose's AnimatedContentScope under the name m.k_2: the receiver of a NavHost destination's content.
package m;

public interface k_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
