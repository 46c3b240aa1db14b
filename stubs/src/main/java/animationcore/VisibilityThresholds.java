// Stand-in for Compose's IntOffset.VisibilityThreshold: a 1 by 1 offset.
package animationcore;

import offset.IntOffset;

public final class VisibilityThresholds {
    private VisibilityThresholds() {}

    public static final Object threshold = new IntOffset((1L << 32) | 1L);
}
