// Stand-in for Compose's AnimatedVisibilityScope under the short name m.w_2.
package m;

public interface w_2 extends androidx.compose.animation.AnimatedVisibilityScope {}
