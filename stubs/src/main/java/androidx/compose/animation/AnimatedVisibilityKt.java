// Stand-in for Compose's AnimatedVisibility: the content is there exactly while `visible` is true
// (enter and exit transitions end at once).
package androidx.compose.animation;

import material.Nodes;

public class AnimatedVisibilityKt {
    private static final androidx.compose.animation.AnimatedVisibilityScope SCOPE = new androidx.compose.animation.AnimatedVisibilityScope() {};

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
                                          Object content, Object composer, int changed, int defaults) {
        // modifier, enter and exit are ignored; Compose applies all three.
        Nodes.group(composer, visible ? 1 : 0, () -> {
            if (visible) {
                Nodes.content(content, SCOPE, composer);
            }
        });
    }
}
